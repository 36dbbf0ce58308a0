/*
 * Shows the knock log. It uses the given view model or else the app's own, registers the log
 * route's app bar with a clear action, then reads the entries flow and shows each entry as one
 * line of text.
 */
package app.ui.screens

import app.knock.model.LogEntry
import app.navigation.LogRoute
import app.ui.menu.MenuTags
import me.impa.knockonports.App
import me.impa.knockonports.R
import viewmodels.LogViewModel

/** The log screen (the log route's destination, ComposeBlock case 10). */
object LogScreen {
    /**
     * The log's app bar (its title and the clear action, which clears the log of [viewModel], the program's
     * when null), then its stored entries, newest first: each shows its event and its data as one text.
     */
    @JvmStatic
    fun Content(viewModel: LogViewModel?, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        // This same model backs both the clear action and the entries, so clearing affects the
        // list shown here.
        val model = viewModel ?: App.current.component.logViewModel
        val clear = f9.o_2 { _, on, _ ->
            a1.a0_2.b(f9.a_2 { model.clear() }, null, true, null, null, null, null, MenuTags.word(R.string.action_clear_log), on as e1.u_2, 0, 0)
        }
        ScreenContent.registerAppBar(LogRoute.INSTANCE, y3.a_2.h(R.string.action_log, composer), clear, composer)
        // The value is cast to a list and each element below to LogEntry, so any other element
        // type throws ClassCastException.
        val entries = e1.w_2.l(model.entries, model.entries.value, null, composer, 0, 0).value as List<*>
        for (entry in entries) {
            entry as LogEntry
            // Missing parts are dropped. An event named E with data [1, 2] reads "E: 1, 2"; with
            // no data it reads just "E"; with neither it is an empty text.
            val text = listOfNotNull(entry.event?.name, entry.data?.joinToString(", ")).joinToString(": ")
            ScreenContent.text(text, composer)
        }
    }
}
