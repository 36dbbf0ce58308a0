// Stand-in for Compose foundation's SelectionManager; only handed on.
package selection

class SelectionManager
