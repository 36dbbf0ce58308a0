// Stand-in for Compose's ImeOptions, handed to a text input session's collector; only handed on.
package editing

interface InputOptions
