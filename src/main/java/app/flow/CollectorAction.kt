/*
 * Acts as the collector for several flows, chosen by kind, and only kind 3 does anything. For each
 * emitted list of sequences it builds the whole shortcut list from scratch and hands it to
 * ShortcutHelper.setDynamicShortcuts in one call, so it never adds or removes single shortcuts.
 */
package app.flow

import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import app.knock.model.Sequence
import kotlinx.coroutines.flow.FlowCollector
import shortcut.ShortcutHelper
import shortcut.SequenceShortcut
import shortcut.ShortcutLifecycleObserver

/**
 * The flow collectors of SuspendTask2, by kind. Kind 3 keeps the launcher's dynamic shortcuts equal
 * to the stored sequences (first: the ShortcutLifecycleObserver, second: its ShortcutManager).
 * Kinds 1 and 7 drop the values.
 */
class CollectorAction(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The casts rely on kind: a kind-3 collector built with other argument types throws
            // ClassCastException on its first emission.
            3 -> updateShortcuts(first as ShortcutLifecycleObserver, second as ShortcutManager, value as List<*>)
            else -> Unit
        }
    }

    // One shortcut per sequence, in list order (SequenceShortcut builds each). A shortcut needs a
    // non-empty label, so a sequence without a name gets none; the launcher takes at most
    // maxShortcutCountPerActivity of them (more is an IllegalArgumentException).
    private fun updateShortcuts(observer: ShortcutLifecycleObserver, manager: ShortcutManager, sequences: List<*>) {
        val context = observer.context
        val shortcuts = ArrayList<ShortcutInfo>()
        for (sequence in sequences) {
            // Every element must be a Sequence; any other type throws ClassCastException.
            sequence as Sequence
            if (sequence.name.isNullOrEmpty()) continue
            // The limit is checked before adding, so the list stops at exactly the manager's
            // maximum, and nameless sequences skipped above do not use up places.
            if (shortcuts.size == manager.maxShortcutCountPerActivity) break
            shortcuts.add(SequenceShortcut.build(context, sequence))
        }
        ShortcutHelper.setDynamicShortcuts(manager, shortcuts)
    }
}
