// Stand-in for the Compose foundation text field state handed to a text input session's collector; only handed on.
package fieldstate

interface FieldState
