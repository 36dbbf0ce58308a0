// Stand-in for the drag-end (kind 0) and drag-cancel (kind 1) handlers (app.support2.StoreListener) that StartupCoroutine hands to detectDragGestures; no drag comes (pointer input is not rebuilt), so they are never called.
package app.support2

class StoreListener(val state: StateStore, val kind: Int)
