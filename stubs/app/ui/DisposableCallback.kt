// Stand-in for an R8-merged DisposableEffect block of Compose foundation (app.ui.DisposableCallback): kind 21 is the press gesture's effect keyed on the interaction source, whose onDispose drops a pending press (the state set to null). Nothing is disposed here, so its onDispose never runs.
package app.ui

class DisposableCallback(private val kind: Int, private val pending: e1.i1_2, private val source: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        // Compose's effect block returns a DisposableEffectResult; this one gives Unit.
        21 -> Unit
        else -> throw IllegalStateException("No effect of kind $kind")
    }
}
