/*
 * Opens the knock screen for one sequence from a context that is not an activity, by sending an
 * explicit intent that carries the sequence id as an extra.
 */
package app.launch

import android.content.Context
import android.content.Intent
import me.impa.knockonports.StartKnockingActivity

/** Opens the app's screens from outside an activity (the home-screen widget's tap, ActionRunner case 10). */
object Launcher {
    /**
     * Starts StartKnockingActivity for the sequence [id], with the intent the launcher shortcut gives it
     * (shortcut/SequenceShortcut.kt); a new task, since a widget is not an activity.
     */
    @JvmStatic
    fun open(context: Context, id: Long) {
        val intent = Intent(context, StartKnockingActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, id)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
