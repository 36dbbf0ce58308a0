/*
 * Moves a widget's selected sequence by one step through the stored list and launches the widget's
 * update with the new id.
 */
package ge

import android.content.Context
import app.availability.GlanceSuspendLambda
import app.knock.model.Sequence
import kotlin.jvm.internal.Ref

/**
 * The widget's selection callback (ComposeLambda case 6), made from the selected sequence's id, the widget, the
 * state of the stored sequences, the context and the widget's id. The card's arrows (app.ui.ContentFactory kinds
 * 1 and 2) give it a step, -1 or +1: the sequence that many places from the one shown (the first, when the id is
 * none of them) becomes the selected one, wrapping around at either end, since both arrows are shown whenever
 * there are two sequences or more. The widget's state and its update are GlanceSuspendLambda entry 2's work,
 * launched on the program's scope.
 */
class SelectionCallback(
    val sequenceId: Long,
    val widget: k_2,
    val sequences: e1.j3_2,
    val context: Context,
    val glanceId: e5.d_2,
) : (Any?) -> Unit {
    override fun invoke(step: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = sequences.value as List<Sequence>
        // With no stored sequences there is nothing to select, so no update is launched.
        if (list.isEmpty()) return
        // indexOfFirst gives -1 for an id that is not in the list; coercing it to 0 counts the
        // step from the first sequence.
        val shown = list.indexOfFirst { it.id == sequenceId }.coerceAtLeast(0)
        // floorMod keeps the index in range for negative sums: with three sequences, shown 0 and
        // step -1 give 2, the last one, and shown 2 and step +1 give 0. A step that is not an Int
        // throws ClassCastException.
        val selected = Ref.ObjectRef<Any?>().apply { element = list[Math.floorMod(shown + (step as Int), list.size)].id }
        val scope = (i9.a_2.w(context, wc.AppComponent::class.java) as wc.AppComponent).scope
        ec.b0_2.y(scope, null, GlanceSuspendLambda(context, glanceId, widget, selected, null, null, 2), 3)
    }
}
