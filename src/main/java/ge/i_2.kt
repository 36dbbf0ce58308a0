package ge

import android.content.Context

/**
 * The widget's selection callback (ComposeLambda case 6), made from the selected sequence's id, the
 * widget, the state of its sequences, the context and the widget's id. What a selection does to the
 * widget's state is not in the first commit, so it does nothing yet.
 */
class i_2(
    val sequenceId: Long,
    val widget: k_2,
    val sequences: e1.j3_2,
    val context: Context,
    val glanceId: e5.d_2,
) : (Any?) -> Unit {
    override fun invoke(selected: Any?) = Unit
}
