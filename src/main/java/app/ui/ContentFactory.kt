/*
 * The sign of the step is fixed per kind: kind 1 calls callback(-1) and kind 2 calls callback(1).
 * The constructor accepts a kind with no case, which throws IllegalStateException only when
 * invoked.
 */
package app.ui

/**
 * Callbacks of the app's composables merged into one class by [kind], each handing a value to [callback]. Kinds 1
 * and 2 are the widget card's arrows (app/ui2/ArrowRow.java): 1 steps back to the previous sequence (-1), 2 on to
 * the next (+1). Kinds 15 and 17 are the dismiss requests of about/ComposableSingletons' confirm dialogs (TopBar,
 * BottomBar: the settings' warnings), which hand the settings' callback DialogDismissed.
 */
class ContentFactory(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> callback(-1)
            2 -> callback(1)
            15, 17 -> callback(settings.DialogDismissed)
            else -> throw IllegalStateException("ContentFactory has no kind $kind")
        }
    }
}
