// Stand-in for Compose's text input session handed to its request collector; only handed on.
package editing

interface InputSession
