package app.ui.screens

import app.knock.model.LogEntry
import me.impa.knockonports.App
import viewmodels.LogViewModel

/** The log screen (the log route's destination, ComposeBlock case 10). */
object LogScreen {
    /**
     * The stored log entries of [viewModel] (the program's when null), newest first: each shows its event
     * and its data. What the first commit shows of an entry is not known, so each is shown as that text.
     */
    @JvmStatic
    fun Content(viewModel: LogViewModel?, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        val model = viewModel ?: App.current.component.logViewModel
        val entries = e1.w_2.l(model.entries, model.entries.value, null, composer, 0, 0).value as List<*>
        for (entry in entries) {
            entry as LogEntry
            val text = listOfNotNull(entry.event?.name, entry.data?.joinToString(", ")).joinToString(": ")
            a1.f8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
