/*
 * Drives the knock activity under Robolectric, starting it with a sequence id in its intent and
 * sending to a loopback UDP socket that a daemon thread reads into a shared list. Each test stores
 * one sequence whose only step sends "open" to that socket, sets the widget confirmation setting
 * in the app's settings store, and starts the activity. The list of received payloads then shows
 * whether the knock went out, and after which dialog answer. The tests also check the dialog's
 * text, that nothing arrives before an answer, and that the activity finishes either way.
 */
package me.impa.knockonports

import android.app.AlertDialog
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import model.DescriptionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import preferences.settingsStore

@RunWith(RobolectricTestRunner::class)
class StartKnockingActivityTest {
    /**
     * Port 0 lets the system pick a free loopback port. stored() puts that port into the
     * sequence's step, so the knock reaches this socket.
     */
    private val udp = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
    /**
     * The receiver thread writes this list while the test thread reads it, so it is a
     * copy-on-write list rather than a plain one.
     */
    private val seen = CopyOnWriteArrayList<String>()

    init {
        // The thread is a daemon, so a receive still blocked when the test ends cannot keep the
        // JVM alive. close() closes the socket, which makes receive throw; runCatching swallows
        // that and the loop stops on isClosed.
        thread(isDaemon = true) {
            val packet = DatagramPacket(ByteArray(512), 512)
            while (!udp.isClosed) runCatching {
                udp.receive(packet)
                // The buffer is reused for every datagram, so only its first packet.length bytes
                // are this payload.
                seen += String(packet.data, 0, packet.length)
            }
        }
    }

    @After
    fun close() {
        // The settings store outlives a test, so the setting is reset here and no later test is
        // left with a confirmation dialog.
        widgetConfirmation(false)
        udp.close()
    }

    private fun widgetConfirmation(on: Boolean) = await {
        settingsStore(SettingsRepository.properties, RuntimeEnvironment.getApplication()).edit { it[SettingsRepository.widgetConfirmationKey] = on }
    }

    private fun stored() = await {
        // Gives back what saveSequence returns, which start() passes as the sequence id in the
        // intent.
        component().repository.saveSequence(sequence("door", "127.0.0.1", listOf(step(DescriptionType.UDP, udp.localPort, "open"))))
    }

    /**
     * setup() takes the activity through create, start and resume, so a dialog or knock begun on
     * launch has started when this returns.
     */
    private fun start(id: Long) = Robolectric.buildActivity(
        StartKnockingActivity::class.java, Intent().putExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, id),
    ).setup().get()

    /**
     * If no dialog was shown, the cast of null fails with an exception instead of returning null,
     * so a missing confirmation fails the test at once.
     */
    private fun confirmation(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    @Test
    fun withTheSettingOnItKnocksOnlyWhenTheConfirmationSaysYes() {
        widgetConfirmation(true)
        val activity = start(stored())

        val dialog = confirmation()
        assertTrue(dialog.isShowing)
        assertEquals("Knock this sequence now?", shadowOf(dialog).message.toString())
        // A fixed pause gives a knock that ignored the dialog time to arrive before the list is
        // checked to be empty.
        Thread.sleep(500)
        assertEquals("nothing is sent before the answer", emptyList<String>(), seen)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until { seen.isNotEmpty() }
        assertEquals(listOf("open"), seen)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withTheSettingOnANoSendsNothing() {
        widgetConfirmation(true)
        val activity = start(stored())

        confirmation().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        until { activity.isFinishing }
        // The activity finishing does not prove that no packet is on its way, so the same pause
        // comes before the empty-list check.
        Thread.sleep(500)
        assertEquals(emptyList<String>(), seen)
    }

    @Test
    fun withTheSettingOffItKnocksAtOnce() {
        widgetConfirmation(false)
        val activity = start(stored())

        until { seen.isNotEmpty() }
        assertEquals(listOf("open"), seen)
        // With the setting off, the knock must go out without any dialog having been created at
        // all.
        assertNull("no confirmation is asked", ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(activity.isFinishing)
    }
}
