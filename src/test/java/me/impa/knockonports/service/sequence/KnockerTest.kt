/*
 * Checks the knocking that starts when the knock activity is launched with a sequence id, against
 * loopback listeners: two UDP sockets and one TCP server socket. Each listener's daemon thread
 * records the payload, or "tcp" for an accepted connection, together with the nanoTime it arrived.
 * The tests store a sequence aimed at those ports, start the activity, and wait for both the
 * arrivals and a toast. They then check the order, the spacing, the toast text and the newest log
 * entry. An unknown id and an IPv4-only host name are covered too.
 */
package me.impa.knockonports.service.sequence

import android.content.Intent
import app.actions.ResultMapper
import app.knock.model.LogEntry
import i3.i_2
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import me.impa.knockonports.StartKnockingActivity
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import me.impa.knockonports.until
import model.DescriptionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import types.IpVersion
import types.LogEvent

@RunWith(RobolectricTestRunner::class)
class KnockerTest {
    private val loopback = InetAddress.getByName("127.0.0.1")
    private val udp = DatagramSocket(0, loopback)
    private val udp2 = DatagramSocket(0, loopback)
    private val tcp = ServerSocket(0, 5, loopback)
    /**
     * Holds pairs of payload and arrival time in nanoseconds, filled by three receiver threads at
     * once; the times let the test measure the gap between steps.
     */
    private val seen = CopyOnWriteArrayList<Pair<String, Long>>()

    init {
        // Each UDP socket gets its own receiver, so steps to two different ports are read by
        // separate threads but land in the one shared list.
        for (socket in listOf(udp, udp2)) thread(isDaemon = true) {
            val packet = DatagramPacket(ByteArray(512), 512)
            while (!socket.isClosed) runCatching {
                socket.receive(packet)
                seen += String(packet.data, 0, packet.length) to System.nanoTime()
            }
        }
        thread(isDaemon = true) {
            // Nothing is read from a TCP step. An accepted connection is closed at once and
            // recorded as "tcp", so only its arrival and timing are checked.
            while (!tcp.isClosed) runCatching { tcp.accept().close(); seen += "tcp" to System.nanoTime() }
        }
    }

    @After
    fun close() {
        udp.close()
        udp2.close()
        tcp.close()
    }

    /**
     * Every test takes the first element of this list as the newest entry.
     */
    private fun log() = await { i_2.L(ResultMapper(5), component().database, true, false) } as List<*>

    private fun start(id: Long) = Robolectric.buildActivity(
        StartKnockingActivity::class.java, Intent().putExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, id),
    ).setup()

    @Test
    fun knocksTheStepsInOrderSpacedByTheDelayAndLogsIt() {
        val steps = listOf(
            step(DescriptionType.UDP, udp.localPort, "first"), step(DescriptionType.TCP, tcp.localPort),
            step(DescriptionType.UDP, udp2.localPort, "third"),
        )
        val id = await { component().repository.saveSequence(sequence("door", "127.0.0.1", steps, delay = 400)) }

        start(id)
        // Waiting for all three arrivals and the toast together means the packets and the reported
        // result are both in before anything is asserted.
        until { seen.size == 3 && ShadowToast.getLatestToast() != null }

        assertEquals(listOf("first", "tcp", "third"), seen.map { it.first })
        // With delay = 400, each gap should be about 400 ms; the bound is 300 ms (300_000_000 ns),
        // leaving 100 ms of slack. Example: arrivals at 0, 410 and 820 ms give two 410 ms gaps,
        // and both pass.
        seen.zipWithNext().forEach { (a, b) -> assertTrue(b.second - a.second >= 300_000_000L) }
        assertEquals("Knock sequence sent", ShadowToast.getTextOfLatestToast())
        val entry = log().first() as LogEntry
        assertEquals(LogEvent.KNOCK, entry.event)
        // The log data is the sequence name, the host as stored and the address that was knocked;
        // here the last two are the same literal.
        assertEquals(listOf("door", "127.0.0.1", "127.0.0.1"), entry.data)
    }

    @Test
    fun anUnknownSequenceIsReportedAndNothingIsSent() {
        // No sequence was saved in this test, so id 4242 is not in the database.
        start(4242)
        until { ShadowToast.getLatestToast() != null }

        assertEquals("Knocking failed: Sequence 4242 not found", ShadowToast.getTextOfLatestToast())
        assertEquals(LogEvent.ERROR_KNOCK, (log().first() as LogEntry).event)
        // An empty list shows that none of the three listeners received anything.
        assertEquals(emptyList<Any>(), seen)
    }

    @Test
    fun anIpv4OnlySequenceKnocksTheIpv4AddressOfItsHost() {
        val steps = listOf(step(DescriptionType.UDP, udp.localPort, "v4"))
        // The host name "localhost" has to be resolved. With IPv4 only, the address logged below
        // must be 127.0.0.1.
        val id = await { component().repository.saveSequence(sequence("local", "localhost", steps, ipv = IpVersion.IPV4_ONLY)) }

        start(id)
        until { seen.isNotEmpty() && ShadowToast.getLatestToast() != null }

        // The third data item is the resolved address, unlike the first test where the host was
        // already a literal address.
        assertEquals(listOf("local", "localhost", "127.0.0.1"), (log().first() as LogEntry).data)
    }
}
