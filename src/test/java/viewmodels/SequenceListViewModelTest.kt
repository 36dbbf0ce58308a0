/*
 * Checks what the sequence list view model does once it is created. Its state follows the stored
 * sequences sorted by order, it trims the log to the newest 100 entries, and its list settings
 * follow the settings store. Reading graph.sequenceListViewModel is what brings it into being, as
 * the log test shows, so each test does this at the point the work should begin. Saves and
 * settings actions then reach its uiState, which the tests poll.
 */
package viewmodels

import app.actions.ResultMapper
import app.knock.model.LogEntry
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.SetDetailedView
import app.settings.SetIPDetection
import app.settings.SetTitleColorAvailable
import app.settings.SetTitleColorUnavailable
import app.settings.SetTitleFontScale
import app.settings.SetTitleMultiline
import app.settings.SetTitleOverflow
import data.SettingsEnums
import i3.i_2
import kotlinx.coroutines.flow.first
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import me.impa.knockonports.until
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.settingsStore
import settings.FifthFlagConfirmed
import types.LogEvent

@RunWith(RobolectricTestRunner::class)
class SequenceListViewModelTest {
    private val graph = component()
    private val repository = graph.repository

    /**
     * Gives the item names in the current state, in the order shown.
     */
    private fun shown(): List<String?> = graph.sequenceListViewModel.uiState.value.sequences.items().map { it.name }


    private fun save(name: String, order: Int) =
        await { repository.saveSequence(sequence(name, "10.0.0.1", listOf(step(DescriptionType.TCP, 7000)), order = order)) }

    @Test
    fun showsTheStoredSequencesInOrderAsTheyAreSaved() {
        // The view model exists before any save, so each later save must reach the state through
        // its updates rather than through a first load.
        graph.sequenceListViewModel
        // The sequences are saved in order 2, 1, 0 but must end up as first, alpha, beta, so the
        // list is sorted by order, not by when rows were inserted.
        save("beta", 2)
        until { shown() == listOf("beta") }
        save("alpha", 1)
        until { shown() == listOf("alpha", "beta") }
        save("first", 0)
        until { shown() == listOf("first", "alpha", "beta") }
    }

    @Test
    fun keepsTheNewest100LogEntries() {
        repeat(105) { await { repository.saveLogEntry(LogEntry(null, LogEvent.KNOCK, listOf("n$it"), 3)) } }
        val log = { await { i_2.L(ResultMapper(5), graph.database, true, false) } as List<*> }
        // Before the view model exists nothing has trimmed, so all 105 entries are still there.
        assertEquals(105, log().size)

        // The view model trims the log when it starts.
        graph.sequenceListViewModel
        until { log().size == 100 }
        // The newest 100 of n0 to n104 are n5 to n104. The first element is the newest, the last
        // the oldest kept.
        assertEquals(listOf("n104"), (log().first() as LogEntry).data)
        assertEquals(listOf("n5"), (log().last() as LogEntry).data)
    }

    // The seven list settings as the settings screen stores them reach the main list's state (updateScreenState,
    // started with the view model), beside the list itself; a later change follows.
    @Test
    fun theStoredListSettingsReachTheState() {
        val store = settingsStore(SettingsRepository.properties, RuntimeEnvironment.getApplication())
        // The store outlives a test, so it is cleared here so that the first assertion sees the
        // defaults.
        await { store.edit { it.clear() } }
        val viewModel = graph.sequenceListViewModel
        save("door", 0)
        val state = { viewModel.uiState.value }
        until { state().sequences.items().map { it.name } == listOf("door") }
        // With an empty store, both flags are off, both colours equal graphics.Millis.l, overflow
        // is ellipsis, titles are single-line and the font scale is the default.
        assertEquals(
            listOf(false, false, graphics.Millis.l, graphics.Millis.l, SettingsEnums.ELLIPSIS, false, SettingsRepository.DEFAULT_TITLE_FONT_SCALE),
            state().let { listOf(it.detailedListView, it.detectPublicIP, it.titleColorAvailable, it.titleColorUnavailable, it.titleOverflow, it.titleMultiline, it.titleFontScale) },
        )

        // Shifting left 32 bits turns 0xff00ff00 into 0xff00ff0000000000. The only need is that
        // these values differ from the defaults.
        val available = 0xff00ff00L shl 32
        val unavailable = 0xffff0000L shl 32
        val settings = graph.settingsViewModel
        // Turning IP detection on only opens a warning, so FifthFlagConfirmed has to follow it for
        // the value to be stored.
        listOf(
            SetDetailedView(true), SetIPDetection(true), FifthFlagConfirmed, SetTitleColorAvailable(available),
            SetTitleColorUnavailable(unavailable), SetTitleOverflow(SettingsEnums.CLIP), SetTitleMultiline(true), SetTitleFontScale(120),
        ).forEach { await { settings.onAction(it).join() } }
        until {
            state().detailedListView && state().detectPublicIP && state().titleColorAvailable == available &&
                state().titleColorUnavailable == unavailable && state().titleOverflow == SettingsEnums.CLIP && state().titleMultiline &&
                state().titleFontScale == 120
        }
        // Updates to the settings must leave the sequence list itself in place.
        assertEquals(listOf("door"), state().sequences.items().map { it.name })

        // A later change to one setting must not reset the others: the font scale stays at 120.
        await { settings.onAction(SetDetailedView(false)).join() }
        until { !state().detailedListView }
        assertEquals(120, state().titleFontScale)
    }
}
