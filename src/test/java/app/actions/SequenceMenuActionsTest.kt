/*
 * Tests two paths by which a saved sequence reaches StartKnockingActivity. The first builds the
 * dynamic shortcuts through ShortcutLifecycleObserver and clears them. It then runs the menu's pin
 * action directly and compares the pinned shortcut with the dynamic one, field by field. The
 * second saves a sequence that knocks a local UDP socket, opens its knock URI as a VIEW intent and
 * waits for the packet the activity sends. Both tests run under Robolectric on the shared
 * component().
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import app.flow.CollectorAction
import app.knock.model.Sequence
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.impa.knockonports.StartKnockingActivity
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shortcut.ShortcutLifecycleObserver
import types.CheckType
import types.ChipItem
import types.IpVersion

@RunWith(RobolectricTestRunner::class)
class SequenceMenuActionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Id 42 is what the expected shortcut id "seq42" and the intent extra are checked against.
     */
    private val door = door(42L)

    private fun door(id: Long) = Sequence(
        id, "door", "10.0.0.1", 0, null, null, null, ChipItem.WITHOUT_HEADERS, emptyList<Any>(), null, null,
        IpVersion.PREFER_IPV4, null, null, null, null, false, CheckType.PORT, null, null, 3, false, 2,
    )

    @Test
    fun pinningRequestsTheSameShortcutAsTheDynamicOneAndClosesTheMenu() {
        val manager = context.getSystemService(ShortcutManager::class.java)!!
        val observer = ShortcutLifecycleObserver(context, component().repository, Dispatchers.Default, Dispatchers.IO)
        // CollectorAction kind 3 gets a one-item list, which must leave exactly one dynamic
        // shortcut for single() to take.
        runBlocking { CollectorAction(3, observer, manager).emit(listOf(door)) }
        val dynamic = manager.dynamicShortcuts.single()
        // Pinning a dynamic shortcut's id would pin that one; the pinned one must come from the menu.
        manager.removeAllDynamicShortcuts()

        // The menu's open state (mutableStateOf's), and the action as DropdownMenuContent makes its pin item's.
        val expanded = e1.s1_2(true)
        // a() runs the action without composing the menu. It must both request the pin and set
        // expanded to false.
        ActionDispatcher(context, door, expanded, 11).a()

        val pinned = manager.pinnedShortcuts.single()
        assertEquals(false, expanded.value)

        assertEquals("seq42", pinned.id)
        assertEquals(dynamic.id, pinned.id)
        assertEquals(dynamic.shortLabel, pinned.shortLabel)
        // filterEquals compares action, data, type, class, package and categories but not extras,
        // so the id extra is checked on its own below.
        assertTrue(dynamic.intent!!.filterEquals(pinned.intent))
        assertEquals(StartKnockingActivity::class.java.name, pinned.intent!!.component!!.className)
        assertEquals(42L, pinned.intent!!.getLongExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, -1))
        assertEquals(
            dynamic.intent!!.getLongExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, -1),
            pinned.intent!!.getLongExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, -1),
        )
    }

    @Test
    fun theKnockUriOpensStartKnockingActivityWhichKnocksItsSequence() {
        val socket = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
        // The 20-second timeout makes receive fail instead of hanging if no knock arrives.
        socket.soTimeout = 20_000
        val steps = listOf(step(DescriptionType.UDP, socket.localPort, "knock"))
        // door(id) shares only its id with the stored sequence, and the packet is awaited on the
        // stored sequence's host and port.
        val id = await { component().repository.saveSequence(sequence("door", "127.0.0.1", steps)) }
        val opened = Intent(Intent.ACTION_VIEW, Uri.parse(KnockUri.of(door(id))))
        // Confirms that the manifest routes this URI to StartKnockingActivity before the activity
        // is built directly.
        assertEquals(StartKnockingActivity::class.java.name, context.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)

        Robolectric.buildActivity(StartKnockingActivity::class.java, opened).setup()

        val packet = DatagramPacket(ByteArray(64), 64)
        await { socket.receive(packet) }
        // The payload is read up to the packet's length, not the 64-byte buffer, and must equal
        // the step's text.
        assertEquals("knock", String(packet.data, 0, packet.length))
        socket.close()
    }
}
