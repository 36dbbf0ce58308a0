/*
 * Dispatches one-argument lambda bodies by kind. Kind 7 uses copy to build a step that takes its
 * protocol from the captured event, and every other kind returns Unit.
 */
package motion

import editor.ItemSlot
import editor.StepProtocolChanged

/**
 * Merged lambdas. Kind 7 is the sequence editor's step protocol change (DispatchLambda kind 4):
 * the step gets the event's protocol; the view model is captured but not read. Kinds 13 and 14 are
 * the draw blocks of Compose's border on a path (Compose's drawing is not rebuilt: they draw nothing).
 */
class ClipDraw(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // first must be a StepProtocolChanged and p1 an ItemSlot; any other types throw
        // ClassCastException.
        7 -> (p1 as ItemSlot).copy(protocol = (first as StepProtocolChanged).value)
        else -> Unit
    }
}
