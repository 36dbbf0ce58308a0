// Stand-in for the per-gesture block (app.support2.StoreWatcher: kind, state, completion) that StartupCoroutine hands to awaitEachGesture; no gesture comes (pointer input is not rebuilt), so it is never run.
package app.support2

class StoreWatcher(val kind: Int, val state: StateStore, completion: Any?)
