/*
 * Drives ImportViewModel as the navigation layer builds it, from a config file written to the
 * app's files directory. The screen's events are sent through a CallbackAdapter. The main test
 * waits for the parsed Snapshot, unticks the third section and sets a host. It then sends Reset
 * and waits for ItemList before reading the stored sequences and the ResultEvent channel. The
 * second test shows that a file with no [section] headers ends in ImportEmpty and stores nothing.
 */
package app.sync

import android.net.Uri
import app.callbacks.CallbackAdapter
import app.navigation.DispatchLambda
import app.navigation.ImportFromKnockdRoute
import di.ImportInput
import java.io.File
import me.impa.knockonports.stored
import me.impa.knockonports.App
import me.impa.knockonports.component
import me.impa.knockonports.until
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.ResultEvent
import result.SequenceListImported
import syncstate.ItemList
import syncstate.PortEvent
import syncstate.Reset
import syncstate.Select
import syncstate.Snapshot
import wd.ImportEmpty

@RunWith(RobolectricTestRunner::class)
class ImportViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as App

    // The view model as the import route's factory makes it, with the screen's event handler.
    private fun open(text: String): Pair<ImportViewModel, CallbackAdapter> {
        val file = File(app.filesDir, "knockd.conf").apply { writeText(text) }
        val route = ImportFromKnockdRoute(Uri.fromFile(file).toString(), true)
        val model = DispatchLambda(0, route).invoke(ImportInput(app)) as ImportViewModel
        // The adapter names the model's onEvent method, so invoke(event) reaches it as the
        // screen's handler would.
        return model to CallbackAdapter(1, model, ImportViewModel::class.java, "onEvent", "onEvent(Lsyncstate/Event;)V", 0, 21)
    }

    @Test
    fun importsTheSelectedSectionsWithTheHostThatWasSet() {
        val (model, onEvent) = open(
            """
            [options]
            	logfile = /var/log/knockd.log

            # open the door
            [openSSH]
            	sequence    = 7000,8000:udp,9000:tcp   # the knock
            	seq_timeout = 5
            [openHTTPS]
            	sequence = 12345:UDP, 54321 ,70000
            [closeSSH]
            	sequence = 9000,8000
            """.trimIndent()
        )
        until { model.state.value is Snapshot }
        val entries = (model.state.value as Snapshot).items.map { (it as syncstate.Item).sequence }
        assertEquals(listOf("openSSH", "openHTTPS", "closeSSH"), entries.map { it.name })

        // PortEvent(id, false) unticks closeSSH, which leaves only the first two sections to
        // import.
        onEvent.invoke(PortEvent(entries[2].id!!, false))
        onEvent.invoke(Select("10.1.1.1"))
        // Because the channel is taken before Reset, tryReceive can read the import's event below
        // without suspending.
        val events = component().channelRegistry.getChannel(ResultEvent::class.toString())
        onEvent.invoke(Reset)
        until { model.state.value is ItemList }

        val saved = stored()
        assertEquals(listOf("openSSH", "openHTTPS"), saved.map { it.name })
        assertEquals(listOf("10.1.1.1", "10.1.1.1"), saved.map { it.host })
        // The imported sequences are numbered 0 and 1 in file order.
        assertEquals(listOf(0, 1), saved.map { it.order })
        val steps = saved.map { s -> s.steps.map { (it as items.EntryItem).protocol to it.port } }
        // A port without a protocol becomes TCP, and protocol names match in any case. Spaces and
        // trailing comments are ignored. 70000, above the 65535 port limit, is dropped.
        assertEquals(
            listOf(
                listOf(DescriptionType.TCP to 7000, DescriptionType.UDP to 8000, DescriptionType.TCP to 9000),
                listOf(DescriptionType.UDP to 12345, DescriptionType.TCP to 54321),
            ),
            steps,
        )
        assertEquals(SequenceListImported(2), events.tryReceive().getOrNull())
    }

    @Test
    fun aFileWithoutSectionsEndsEmptyAndStoresNothing() {
        val (model, _) = open("# nothing here\nsequence = 1,2,3\n")
        until { model.state.value == ImportEmpty }
        assertEquals(emptyList<Any>(), stored())
    }
}
