// Stand-in for R8-merged lambdas (app.ui.RecomposerCallback: kind, target); kind 15 is the drag handler that StartupCoroutine hands to detectDragGestures. No drag comes (pointer input is not rebuilt), so it is never called.
package app.ui

class RecomposerCallback(val kind: Int, val target: Any?)
