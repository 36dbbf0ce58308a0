package app.flow

import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import app.knock.model.Sequence
import kotlinx.coroutines.flow.FlowCollector
import me.impa.knockonports.StartKnockingActivity
import shortcut.ShortcutHelper
import shortcut.ShortcutLifecycleObserver

/**
 * The flow collectors of SuspendTask2, by kind. Kind 3 keeps the launcher's dynamic shortcuts equal
 * to the stored sequences (first: the ShortcutLifecycleObserver, second: its ShortcutManager).
 * Kinds 1 and 7 are library collectors whose bodies are not rebuilt; they drop the values.
 */
class CollectorAction(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> updateShortcuts(first as ShortcutLifecycleObserver, second as ShortcutManager, value as List<*>)
            else -> Unit
        }
    }

    // One shortcut per sequence, in list order: id "seq" + id, the name as its label, and a VIEW
    // intent that starts StartKnockingActivity for that sequence. A shortcut needs a non-empty
    // label, so a sequence without a name gets none; the launcher takes at most
    // maxShortcutCountPerActivity of them (more is an IllegalArgumentException).
    private fun updateShortcuts(observer: ShortcutLifecycleObserver, manager: ShortcutManager, sequences: List<*>) {
        val context = observer.context
        val shortcuts = ArrayList<ShortcutInfo>()
        for (sequence in sequences) {
            sequence as Sequence
            if (sequence.name.isNullOrEmpty()) continue
            if (shortcuts.size == manager.maxShortcutCountPerActivity) break
            val intent = Intent(context, StartKnockingActivity::class.java)
                .setAction(Intent.ACTION_VIEW)
                .putExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, sequence.id)
            shortcuts.add(
                ShortcutHelper.createBuilder(context, "seq" + sequence.id)
                    .setShortLabel(sequence.name)
                    .setIntent(intent)
                    .build()
            )
        }
        ShortcutHelper.setDynamicShortcuts(manager, shortcuts)
    }
}
