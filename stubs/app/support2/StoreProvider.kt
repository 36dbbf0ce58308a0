// Stand-in for the drag-start handler (app.support2.StoreProvider: state, kind) that StartupCoroutine hands to detectDragGestures; no drag comes (pointer input is not rebuilt), so it is never called.
package app.support2

class StoreProvider(val state: StateStore, val kind: Int)
