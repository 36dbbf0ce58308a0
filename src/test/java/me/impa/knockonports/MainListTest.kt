/*
 * Tests the main list in MainActivity against sequences stored through the repository beforehand.
 * It covers the rows and group header shown, a knock sent by tapping a row, and each row-menu
 * action, plus moving, export and re-import, and knockd import. Results are checked in the
 * database through stored() and the log query, in the navigator's back stack, on the clipboard,
 * and on a local UDP socket.
 */
package me.impa.knockonports

import android.content.ClipboardManager
import android.net.Uri
import app.actions.ResultMapper
import app.knock.model.LogEntry
import app.knock.model.Sequence
import app.navigation.ImportFromKnockdRoute
import app.navigation.SequenceKey
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.LogEvent

@RunWith(RobolectricTestRunner::class)
class MainListTest {
    private val app = RuntimeEnvironment.getApplication()

    // Three stored sequences, door and gate in the group "home"; their ids in list order.
    private fun three(port: Int = 7000) = listOf(
        sequence("door", "127.0.0.1", listOf(step(DescriptionType.UDP, port, "knock")), order = 0, group = "home"),
        sequence("gate", "10.0.0.2", listOf(step(DescriptionType.TCP, 8000), step(DescriptionType.UDP, 8001, "x")), order = 1, group = "home"),
        sequence("shed", "10.0.0.3", listOf(step(DescriptionType.UDP, 9000)), order = 2, delay = 300),
    ).map { await { component().repository.saveSequence(it) } }

    /**
     * Waits for shed, the last stored row, so every row is composed before a test taps one.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        until { shown(activity).contains("shed") }
    }

    /**
     * The current route is the last entry of the back stack.
     */
    private fun route(activity: MainActivity) = activity.content.navigator.state.backStack.last()

    /**
     * Opens a row's menu through its SEQUENCE_MENU control, then waits for the item to appear
     * before tapping it.
     */
    private fun menu(activity: MainActivity, name: String, item: String) {
        tap(activity, "SEQUENCE_MENU:$name")
        tapWhenShown(activity, item)
    }

    /**
     * Passes a sequence through Sequence.copy with the arguments shown. The duplicate and export
     * tests compare such copies rather than the stored sequences themselves.
     */
    private fun withoutId(sequence: Sequence) = Sequence.copy(sequence, null, null, null, null, null, 8388606)

    @Test
    fun theListShowsTheGroupsHeaderAndATapOnARowKnocksIt() {
        // Port 0 binds a free loopback port, and the 20 s timeout makes receive fail instead of
        // hanging if no packet comes.
        val socket = DatagramSocket(0, InetAddress.getByName("127.0.0.1")).apply { soTimeout = 20_000 }
        three(socket.localPort)
        val activity = start()
        // door and gate sit under their group header, home; shed has no group and so no header.
        assertEquals(listOf("Port Knocker", "Add", "Details", "More options", "home", "door", "gate", "shed"), shown(activity))

        // door's only step is UDP to this socket's port with the content knock, so the tap sends
        // that text to the socket.
        tap(activity, "door")

        val packet = DatagramPacket(ByteArray(64), 64)
        // receive blocks, so it runs through await while the main looper keeps the knock going.
        await { socket.receive(packet) }
        assertEquals("knock", String(packet.data, 0, packet.length))
        socket.close()
    }

    @Test
    fun editOpensTheEditorWithThatSequence() {
        val ids = three()
        val activity = start()
        menu(activity, "gate", "Edit")
        until { route(activity) is SequenceKey }
        // ids follow list order, so ids[1] is gate's id.
        assertEquals(ids[1], (route(activity) as SequenceKey).sequenceId)
        until { shown(activity).containsAll(listOf("gate", "10.0.0.2", "8000", "8001")) }
    }

    @Test
    fun duplicateStoresACopyAtTheEnd() {
        three()
        val activity = start()
        menu(activity, "door", "Duplicate")
        until { stored().size == 4 }
        val copy = stored().last()
        // The copy goes after the three existing rows, at order 3.
        assertEquals(3, copy.order)
        assertEquals(Sequence.copy(stored().first(), null, null, 3, null, null, 8388598), withoutId(copy))
        until { shown(activity).count { it == "door" } == 2 }
    }

    @Test
    fun automateShowsTheKnockUriAndCopyPutsItOnTheClipboard() {
        val ids = three()
        val activity = start()
        menu(activity, "shed", "AUTOMATE_MENU_ITEM")
        // The address ends with shed's id, ids[2].
        val uri = "knockonports://app/knock/${ids[2]}"
        until { shown(activity).contains(uri) }
        assert(shown(activity).contains(app.getString(R.string.text_integration_alert)))

        tap(activity, "Copy")
        // Copy puts the address on the clipboard as the first item of the primary clip.
        assertEquals(uri, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun deleteAsksFirstAndOnlyAYesDeletesAndLogsIt() {
        three()
        val activity = start()
        menu(activity, "gate", "Delete")
        until { shown(activity).contains("Delete the sequence gate?") }
        // Cancel closes the question and leaves all three sequences stored.
        tap(activity, "Cancel")
        until { !shown(activity).contains("Delete the sequence gate?") }
        assertEquals(3, stored().size)

        menu(activity, "gate", "Delete")
        // The confirm button's label is DELETE, which is distinct from the menu item Delete.
        tapWhenShown(activity, "DELETE")
        until { shown(activity).contains("Sequence gate deleted") }
        assertEquals(listOf("door", "shed"), stored().map { it.name })
        val entry = (await { i3.i_2.L(ResultMapper(5), component().database, true, false) } as List<*>).first() as LogEntry
        assertEquals(LogEvent.SEQUENCE_DELETED to listOf("gate"), entry.event to entry.data)
    }

    @Test
    fun aMoveStoresTheNewOrder() {
        three()
        val activity = start()
        // The drag handle's callback takes the target index: 0 moves shed to the top, and the
        // orders are renumbered from 0.
        enter(activity, "DRAG_HANDLE:shed", 0)
        until { stored().map { it.name } == listOf("shed", "door", "gate") }
        assertEquals(listOf(0, 1, 2), stored().map { it.order })
    }

    @Test
    fun anExportedFileImportedIntoAnEmptyListGivesTheSameSequencesAndSteps() {
        val ids = three()
        val before = stored()
        val activity = start()
        // The backup goes to a file in app storage, which is handed to the CreateDocument control
        // below as the picked document.
        val file = Uri.fromFile(File(app.filesDir, "backup.json"))
        tap(activity, "More options")
        tapWhenShown(activity, "Export")
        // The export opens a CreateDocument control, and entering the URI completes it.
        until { composition(activity)!!.taps.any { it.label == "CreateDocument" } }
        enter(activity, "CreateDocument", file)
        until { shown(activity).contains("3 sequences exported") }

        // Deleting every id empties the list, so the import below is the only source of the rows.
        ids.forEach { await { component().repository.deleteSequence(it) } }
        until { !shown(activity).contains("shed") }
        tap(activity, "More options")
        tapWhenShown(activity, "Import")
        until { composition(activity)!!.taps.any { it.label == "OpenDocument" } }
        enter(activity, "OpenDocument", file)

        until { shown(activity).contains("3 sequences imported") }
        // Both sides are compared through withoutId, so the ids need not match.
        assertEquals(before.map(::withoutId), stored().map(::withoutId))
    }

    @Test
    fun importKnockdConfigGivenAFileShowsTheImportScreen() {
        val config = File(app.filesDir, "knockd.conf").apply { writeText("[openSSH]\n\tsequence = 7000,8000:udp\n") }
        three()
        val activity = start()
        tap(activity, "More options")
        tapWhenShown(activity, "Import knockd config")
        until { composition(activity)!!.taps.any { it.label == "OpenDocument" } }
        enter(activity, "OpenDocument", Uri.fromFile(config))

        until { shown(activity).contains("openSSH") }
        // The route carries the file's URI and false, where ImportScreenTest sends true.
        assertEquals(ImportFromKnockdRoute(Uri.fromFile(config).toString(), false), route(activity))
        assert(shown(activity).contains("Import from a knockd config"))
    }
}
