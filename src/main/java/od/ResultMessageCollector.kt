/*
 * Turns each result event into snackbar text. Counts go through plural resources, a deletion goes
 * through a formatted string, and errors and messages pass their stored text straight through.
 */
package od

import events.SequenceDeletedEvent
import kotlinx.coroutines.flow.FlowCollector
import me.impa.knockonports.R
import result.GeneralError
import result.GeneralMessage
import result.SequenceListExported
import result.SequenceListImported

/** ActionCoroutine case 28's collector of the result events (kind 0): each one's message shows in the target's snackbar. */
class ResultMessageCollector(val target: ud.SnackbarTarget, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val resources = target.context.resources
        // The count is passed twice: once to pick the plural form and once as the format argument,
        // so 3 imports gives the form for 3 with 3 in it. A deletion with a null name formats an
        // empty string, and an unknown event returns before any snackbar is shown.
        target.snackbar.showSnackbar(
            when (value) {
                is SequenceListImported -> resources.getQuantityString(R.plurals.message_sequences_imported, value.count, value.count)
                is SequenceListExported -> resources.getQuantityString(R.plurals.message_sequences_exported, value.count, value.count)
                is SequenceDeletedEvent -> resources.getString(R.string.message_sequence_deleted, value.name ?: "")
                is GeneralError -> value.error.value
                is GeneralMessage -> value.message.value
                else -> return
            }
        )
    }
}
