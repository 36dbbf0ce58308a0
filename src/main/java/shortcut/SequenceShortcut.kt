/*
 * Each call builds a new ShortcutInfo from the sequence alone and keeps nothing between calls. The
 * intent names the activity class explicitly, so it reaches no other app.
 */
package shortcut

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import app.knock.model.Sequence
import me.impa.knockonports.StartKnockingActivity

/**
 * The launcher shortcut that knocks one sequence: id "seq" + its id, its name as the label, and a VIEW intent
 * that starts StartKnockingActivity for it. Both the dynamic shortcuts (app.flow.CollectorAction kind 3) and the
 * pinned one (app.actions.ActionDispatcher kind 11, through i6.c_2.B) are built here. Needs API level 25 and a
 * non-empty name.
 */
object SequenceShortcut {
    @JvmStatic
    fun build(context: Context, sequence: Sequence): ShortcutInfo {
        val intent = Intent(context, StartKnockingActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, sequence.id)
        // The id depends only on the sequence id, so building again for the same sequence gives
        // the same shortcut id. For example, id 42 gives "seq42".
        return ShortcutHelper.createBuilder(context, "seq" + sequence.id)
            .setShortLabel(sequence.name)
            .setIntent(intent)
            .build()
    }
}
