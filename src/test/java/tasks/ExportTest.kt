/*
 * Runs the export task on the sequence list view model's sequences, once against a file in the
 * app's files directory and once against a content URI that nothing answers. On success it checks
 * the JSON array written, the newest log entry and the event sent on the ResultEvent channel. On
 * failure it checks only that the newest log entry is an export error.
 */
package tasks

import android.net.Uri
import app.actions.ResultMapper
import app.knock.model.LogEntry
import app.ui.SuspendTask
import i3.i_2
import java.io.File
import me.impa.knockonports.App
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import me.impa.knockonports.until
import model.DescriptionType
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.ResultEvent
import result.SequenceListExported
import types.LogEvent

@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val graph = component()

    private fun log() = await { i_2.L(ResultMapper(5), graph.database, true, false) } as List<*>

    @Test
    fun writesTheListsSequencesToTheFileLogsAndTellsTheScreen() {
        await { graph.repository.saveSequence(sequence("door", "10.0.0.1", listOf(step(DescriptionType.UDP, 7000, "hi")), order = 0)) }
        await { graph.repository.saveSequence(sequence("gate", "10.0.0.2", listOf(step(DescriptionType.TCP, 8000)), order = 1)) }
        val model = graph.sequenceListViewModel
        // The export writes the view model's loaded list, so both saved sequences must reach its
        // state first.
        until { model.uiState.value.sequences.items().size == 2 }
        // The channel is looked up by the class's toString. tryReceive does not wait, so the event
        // must already be in the channel when invoke returns.
        val events = graph.channelRegistry.getChannel(ResultEvent::class.toString())
        val file = File(app.filesDir, "export.json")
        val uri = Uri.fromFile(file)

        await { SuspendTask(uri, model, -1).invoke(null) }

        val written = JSONArray(file.readText())
        // The array keeps the list's order, door (order 0) then gate (order 1).
        assertEquals(listOf("door", "gate"), (0 until written.length()).map { written.getJSONObject(it).getString("name") })
        assertEquals("UDP", written.getJSONObject(0).getJSONArray("steps").getJSONObject(0).getString("protocol"))
        val entry = log().first() as LogEntry
        assertEquals(LogEvent.EXPORT, entry.event)
        // The log data is the target URI as a string and the number of sequences written, 2.
        assertEquals(listOf(uri.toString(), "2"), entry.data)
        assertEquals(SequenceListExported(2), events.tryReceive().getOrNull())
    }

    @Test
    fun aFileThatCannotBeWrittenIsLoggedAsAnExportError() {
        // Nothing in the test registers a provider for this URI, so writing to it is expected to
        // fail.
        val uri = Uri.parse("content://nowhere/export.json")
        await { SuspendTask(uri, graph.sequenceListViewModel, -1).invoke(null) }
        assertEquals(LogEvent.ERROR_EXPORT, (log().first() as LogEntry).event)
    }
}
