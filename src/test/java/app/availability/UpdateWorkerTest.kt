/*
 * Runs the update worker against real loopback sockets and polls its states map until a saved
 * sequence's check settles. One test opens a listening port and starts the checks through
 * MainActivity's lifecycle. The other frees a port before using it, so connections are refused,
 * and drives the worker directly with start and stop. statusOf finds the entry by sequence id,
 * because the map is keyed by CheckAccessData.
 */
package app.availability

import app.knock.model.CheckAccessData
import app.knock.model.Sequence
import java.net.InetAddress
import java.net.ServerSocket
import me.impa.knockonports.MainActivity
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.step
import me.impa.knockonports.until
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import types.CheckType
import types.ChipItem
import types.IpVersion

@RunWith(RobolectricTestRunner::class)
class UpdateWorkerTest {
    private val graph = component()

    // A sequence whose access check connects to 127.0.0.1:port within a second, in that many attempts.
    private fun guarded(port: Int, retries: Int) = Sequence(
        null, "guarded", "127.0.0.1", 0, null, null, null, ChipItem.WITHOUT_HEADERS, listOf(step(DescriptionType.TCP, 7000)),
        null, null, IpVersion.PREFER_IPV4, null, null, null, null, true, CheckType.PORT, port, "127.0.0.1", 1, false, retries,
    )

    private fun statusOf(id: Long): Any? =
        (graph.updateWorker.states.value as Map<*, *>).entries.firstOrNull { (it.key as CheckAccessData).id == id }?.value

    @Test
    fun aListeningCheckPortEndsAvailable() {
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { server ->
            val id = await { graph.repository.saveSequence(guarded(server.localPort, 2)) }
            // The main screen's start starts the checks.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            until { statusOf(id) is AvailableStatus }
            // Pausing and stopping the activity ends the checks it started, before use closes the
            // server socket.
            activity.pause().stop()
        }
    }

    @Test
    fun aClosedCheckPortEndsUnavailableAfterTheRetries() {
        // use closes the socket before the sequence is saved, so nothing listens on that port
        // during the check.
        val port = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { it.localPort }
        val id = await { graph.repository.saveSequence(guarded(port, 3)) }
        val started = System.currentTimeMillis()
        graph.updateWorker.start()
        until { statusOf(id) is UnavailableStatus }
        graph.updateWorker.stop()
        val status = statusOf(id) as UnavailableStatus
        // The timestamp must come from this run, not from an earlier one.
        assertTrue(status.timestamp >= started)
        assertEquals(i4.b_2::class.java, status.error.javaClass)
        assertTrue(status.error.message, status.error.message.contains("refused", ignoreCase = true))
    }
}
