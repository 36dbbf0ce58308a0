package viewmodels

import app.actions.ResultMapper
import app.knock.model.LogEntry
import app.knock.model.Sequence
import i3.b_2
import i3.i_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import listing.SequenceCollection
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
import types.LogEvent

@RunWith(RobolectricTestRunner::class)
class SequenceListViewModelTest {
    private val graph = component()
    private val repository = graph.repository

    private fun shown(): List<String?> = graph.sequenceListViewModel.uiState.value.sequences.items().map { it.name }

    private fun stored(): List<Sequence> = await {
        @Suppress("UNCHECKED_CAST")
        b_2.o(graph.database, arrayOf("tbSequence"), ResultMapper(9)).first() as List<Sequence>
    }

    private fun save(name: String, order: Int) =
        await { repository.nextValue(sequence(name, "10.0.0.1", listOf(step(DescriptionType.TCP, 7000)), order = order)) }

    @Test
    fun showsTheStoredSequencesInOrderAsTheyAreSaved() {
        graph.sequenceListViewModel
        save("beta", 2)
        until { shown() == listOf("beta") }
        save("alpha", 1)
        until { shown() == listOf("alpha", "beta") }
        save("first", 0)
        until { shown() == listOf("first", "alpha", "beta") }
    }

    @Test
    fun reloadSequencesStoresTheListOrderAsZeroToNMinusOne() {
        val viewModel = graph.sequenceListViewModel
        val ids = listOf(save("a", 5), save("b", 7), save("c", 9))
        until { shown() == listOf("a", "b", "c") }

        // A reorder leaves the list in its new order; reloadSequences stores it.
        viewModel._state.update { it.copy(sequences = SequenceCollection(it.sequences.items().reversed())) }
        await { viewModel.reloadSequences().join() }

        val rows = stored()
        assertEquals(listOf("c", "b", "a"), rows.map { it.name })
        assertEquals(listOf(0, 1, 2), rows.map { it.order })
        assertEquals(ids.reversed(), rows.map { it.id })
        until { shown() == listOf("c", "b", "a") && viewModel.uiState.value.sequences.items().map { it.order } == listOf(0, 1, 2) }
    }

    @Test
    fun keepsTheNewest100LogEntries() {
        repeat(105) { await { repository.saveLogEntry(LogEntry(null, LogEvent.KNOCK, listOf("n$it"), 3)) } }
        val log = { await { i_2.L(ResultMapper(5), graph.database, true, false) } as List<*> }
        assertEquals(105, log().size)

        // The view model trims the log when it starts.
        graph.sequenceListViewModel
        until { log().size == 100 }
        assertEquals(listOf("n104"), (log().first() as LogEntry).data)
        assertEquals(listOf("n5"), (log().last() as LogEntry).data)
    }
}
