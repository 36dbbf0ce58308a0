// Stand-in for Compose foundation's text selection state; only handed on.
package selection

class SelectionState
