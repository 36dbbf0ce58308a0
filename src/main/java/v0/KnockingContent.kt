/*
 * A composable body called with the composer and the change flags. The confirm path hands the
 * composer to the confirmation content. The other path ignores both arguments and knocks while the
 * content is being composed.
 */
package v0

import app.ui.ComposeLambda
import kotlinx.coroutines.launch
import me.impa.knockonports.App
import me.impa.knockonports.StartKnockingActivity

/**
 * StartKnockingActivity's themed content (KnockingComposable kind 4): with the widget-confirmation
 * setting on ([confirm]) it shows the confirmation with [text] (ComposeLambda case 24, the
 * activity's KnockConfirmation) and knocks only when the answer is yes; with it off it knocks at once. A knock runs
 * on the program's scope, so it outlives the activity, which then finishes; a no only finishes it.
 */
class KnockingContent(
    private val text: String,
    private val confirm: Boolean,
    private val sequenceId: Long,
    private val activity: StartKnockingActivity,
) : f9.n_2 {
    override fun h(first: Any?, second: Any?): Any? {
        if (confirm) {
            // Only a Boolean true counts as yes. False, null or any other answer finishes the
            // activity without knocking.
            val onResult: (Any?) -> Unit = { yes -> if (yes == true) knock() else activity.finish() }
            ComposeLambda(activity, text, onResult, 24).invoke(first, 0)
        } else {
            knock()
        }
        return Unit
    }

    private fun knock() {
        // The application object is cast to App, whose component supplies both the scope and the
        // knocker.
        val component = (activity.application as App).component
        component.scope.launch { component.knocker.knock(sequenceId) }
        activity.finish()
    }
}
