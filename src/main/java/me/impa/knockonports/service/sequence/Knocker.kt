/*
 * Knocks a stored sequence through a chain of hand-written state machines. knockSequence loads the
 * sequence, knockOne resolves one address, and knockAll walks the steps with delays, passing each
 * one to knockStep and KnockRunner; the knock is then logged and a toast shown. Each machine keeps
 * its locals in its own continuation object. It advances label before a call that may suspend, and
 * returns COROUTINE_SUSPENDED upward so the resume re-enters at that label. knock(sequenceId) is
 * the entry that turns failures into a log entry and a toast. The per-address knock sends UDP, TCP
 * or ICMP on the IO dispatcher.
 */
package me.impa.knockonports.service.sequence

import android.content.Context
import android.os.ParcelFileDescriptor
import android.system.Os
import android.system.OsConstants
import android.util.Base64
import app.glance.widget.ActionCoroutine
import app.knock.model.Sequence
import app.knock.service.KnockAddressContinuation
import app.knock.service.KnockAllContinuation
import app.knock.service.KnockDelayContinuation
import app.knock.service.KnockOneContinuation
import app.knock.service.KnockRunner
import app.knock.service.KnockSequenceContinuation
import app.knock.service.KnockStepContinuation
import app.knock.service.ResolveHostFunction
import app.knock.service.SequenceTask
import app.settings.SettingsRepository
import app.ui.MultiActionFunction
import app.ui.SuspendTask
import app.ui.SuspendTask2
import items.EntryItem
import java.io.FileDescriptor
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import me.impa.knockonports.R
import model.DescriptionType
import model.ValueKind
import sequence.SequenceRepository
import types.ChipItem
import types.IpVersion
import types.LogEvent

/**
 * Knocks a stored sequence: loads it, resolves its host by the sequence's IP version, sends its steps
 * in order with the sequence's delay between them, then logs the knock and tells the user. The
 * suspending steps are written out as state machines that resume through the Knock*Continuation
 * classes.
 */
class Knocker(val context: Context, val repository: SequenceRepository) {

    /** Knocks the sequence with this id; a failure is logged and shown to the user instead of thrown. */
    suspend fun knock(sequenceId: Long) {
        try {
            // Runs the state machine on this coroutine's own continuation. It either finishes
            // inline or returns COROUTINE_SUSPENDED and completes this call later.
            suspendCoroutineUninterceptedOrReturn<Any?> { knockSequence(sequenceId, it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled knock is neither
            // logged nor shown as a failure.
            throw e
        } catch (e: Exception) {
            // An exception without a message falls back to its toString, so the log and the toast
            // always get text.
            val message = e.message ?: e.toString()
            // The failure is logged with two values, the sequence id and the message, before the
            // toast is shown.
            SuspendTask(this, LogEvent.ERROR_KNOCK, listOf(sequenceId.toString(), message), 3).invoke(null)
            withContext(Dispatchers.Main) {
                @Suppress("UNCHECKED_CAST")
                (ActionCoroutine(this@Knocker, R.string.toast_knock_failed, arrayOf(message), null)
                    as suspend CoroutineScope.() -> Any?).invoke(this)
            }
        }
    }

    /**
     * Label flow: 0 loads the sequence, 1 resolves its address, 2 sends the steps, 3 logs, 4 shows
     * the toast and 5 returns. Each branch first checks the result of the previous call.
     */
    fun knockSequence(sequenceId: Long, continuation: Continuation<Any?>): Any? {
        // A KnockSequenceContinuation whose label has the sign bit set is taken as a resume of
        // this machine: the bit is cleared and the saved fields are reused. Anything else is a
        // fresh call, so a new continuation is made that keeps the caller's.
        val c = if (continuation is KnockSequenceContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            KnockSequenceContinuation(this, continuation)
        }
        // On a fresh call this is the new continuation's initial result; on a resume it is what
        // the suspended call produced.
        var result = c.result
        while (true) {
            when (c.label) {
                0 -> {
                    core.ResultChecks.throwOnFailure(result)
                    // label is advanced before the call, so a suspension resumes in the branch
                    // that consumes the call's result.
                    c.label = 1
                    result = call(c) { SequenceTask(this, sequenceId) }
                }
                1 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.sequence = result as Sequence
                    c.label = 2
                    // knockOne gives a list of exactly one address, kept in completed for the
                    // steps and for the log.
                    result = knockOne(c.sequence, c)
                }
                2 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.completed = result as List<*>
                    c.label = 3
                    // A sequence without steps gives an empty list, so knockAll returns at once
                    // and only the log and the toast follow.
                    result = knockAll(c.sequence, c.completed, c.sequence.steps.orEmpty(), c)
                }
                3 -> {
                    core.ResultChecks.throwOnFailure(result)
                    val sequence = c.sequence
                    // Log values: the name and host, with empty text for null, then each knocked
                    // address as text. That gives three values for the single address that
                    // knockOne returns.
                    val data = listOf(sequence.name.orEmpty(), sequence.host.orEmpty()) + c.completed.map { (it as InetAddress).hostAddress }
                    c.label = 4
                    result = call(c) { SuspendTask(this, LogEvent.KNOCK, data, 3).invoke(null) }
                }
                4 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.label = 5
                    result = call(c) {
                        // The done toast runs on the main dispatcher, like the failure toast in
                        // knock.
                        withContext(Dispatchers.Main) { SuspendTask2(this@Knocker, R.string.toast_knock_done).invoke(this) }
                    }
                }
                else -> {
                    core.ResultChecks.throwOnFailure(result)
                    // Reached only after the toast has finished; the machine then returns Unit to
                    // its caller.
                    return Unit
                }
            }
            // A suspended call leaves the loop here, and its resume re-enters this function at the
            // label set before the call.
            if (result === COROUTINE_SUSPENDED) return result
        }
    }

    // Resolves the host and gives the address to knock: the first of the preferred family that the
    // sequence's IP version keeps.
    fun knockOne(sequence: Sequence?, continuation: Continuation<Any?>): Any? {
        // Same resume test as knockSequence, for KnockOneContinuation.
        val c = if (continuation is KnockOneContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            KnockOneContinuation(this, continuation)
        }
        var result = c.result
        when (c.label) {
            0 -> {
                core.ResultChecks.throwOnFailure(result)
                c.sequence = sequence
                val host = sequence!!.host.orEmpty()
                c.label = 1
                result = call(c) {
                    @Suppress("UNCHECKED_CAST")
                    coroutineScope {
                        listOf(0, 1).map { variant ->
                            (ResolveHostFunction(host, null, variant) as suspend CoroutineScope.() -> Any?).invoke(this) as Deferred<*>
                        }
                    }.awaitAll()
                }
                if (result === COROUTINE_SUSPENDED) return result
            }
            else -> core.ResultChecks.throwOnFailure(result)
        }
        // Reached both inline and on a resume; either way result holds the two lookup lists, taken
        // here as IPv4 and IPv6.
        val (ipv4, ipv6) = result as List<*>
        val ipv = c.sequence.ipv
        // PREFER_IPV6 and IPV6_ONLY put the IPv6 addresses first; every other version puts IPv4
        // first. Example: one IPv4 address a4 and one IPv6 address a6 with PREFER_IPV6 give [a6,
        // a4].
        val ordered = if (ipv == IpVersion.PREFER_IPV6 || ipv == IpVersion.IPV6_ONLY) (ipv6 as List<*>) + ipv4 as List<*> else (ipv4 as List<*>) + ipv6 as List<*>
        // Addresses rejected by the kind-7 check for this sequence are dropped, so the first
        // address of the preferred family that passes is the one knocked.
        val kept = ordered.filter { MultiActionFunction(7, c.sequence).invoke(it) as Boolean }
        // A host with no resolved address, or with only rejected ones, fails the whole knock here;
        // knock(sequenceId) then logs and shows it.
        if (kept.isEmpty()) throw IllegalStateException("Host ${c.sequence.host} has no address to knock")
        // Only the first kept address is knocked, wrapped as a one-element list.
        return kept.take(1)
    }

    // Sends the steps in order to the addresses, waiting the sequence's delay between two steps.
    fun knockAll(sequence: Sequence?, addresses: List<*>?, steps: List<*>?, continuation: Continuation<Any?>): Any? {
        // Same resume test as knockSequence, for KnockAllContinuation.
        val c = if (continuation is KnockAllContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            KnockAllContinuation(this, continuation).apply {
                // Set only on a fresh call: the addresses go into remainingSteps, steps must be
                // non-null, and a null delay counts as 0.
                this.sequence = sequence
                this.remainingSteps = addresses
                this.steps = steps
                this.iterator = steps!!.iterator()
                this.delay = (sequence!!.delay ?: 0).toLong()
            }
        }
        var result = c.result
        while (true) {
            when (c.label) {
                0 -> {
                    core.ResultChecks.throwOnFailure(result)
                    // Returns once every step is sent; an empty step list returns Unit at once.
                    if (!c.iterator.hasNext()) return Unit
                    c.label = 1
                    // Waits only between steps: index 0 goes at once, and a delay of 0 or less
                    // never waits. Example: three steps with delay 500 wait twice, before the
                    // second and the third step.
                    result = if (c.index > 0 && c.delay > 0) knockDelay(c.delay, c) else Unit
                }
                1 -> {
                    core.ResultChecks.throwOnFailure(result)
                    c.label = 2
                    // The next step is taken only after the wait, and each request carries its
                    // zero-based index.
                    result = knockStep(StepRequest(c.sequence, c.remainingSteps, c.iterator.next() as EntryItem, c.index), c)
                }
                else -> {
                    core.ResultChecks.throwOnFailure(result)
                    // Counted only after knockStep has finished, inline or on a resume, so a
                    // step's index stays the same across a suspension.
                    c.index++
                    c.label = 0
                }
            }
            // As in knockSequence, a suspension returns here and the resume re-enters at the saved
            // label.
            if (result === COROUTINE_SUSPENDED) return result
        }
    }

    // Sends one step through KnockRunner, which keeps the ttl in range and hands on the local port.
    fun knockStep(request: Any?, continuation: Continuation<Any?>): Any? {
        // Same resume test as knockSequence, for KnockStepContinuation.
        val c = if (continuation is KnockStepContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            KnockStepContinuation(this, continuation)
        }
        val result = c.result
        // Label 0 is the first entry and starts KnockRunner. Any other label is the resume after
        // it, where the result is only checked.
        if (c.label == 0) {
            core.ResultChecks.throwOnFailure(result)
            val step = request as StepRequest
            c.first = step
            c.label = 1
            // The step's index is passed to KnockRunner as a Long.
            val sent = call(c) { KnockRunner(this, step.addresses, step.sequence, step.step, step.index.toLong()) }
            if (sent === COROUTINE_SUSPENDED) return sent
        } else {
            core.ResultChecks.throwOnFailure(result)
        }
        return Unit
    }

    fun knockDelay(delay: Long, continuation: Continuation<Any?>): Any? {
        // Same resume test as knockSequence, for KnockDelayContinuation.
        val c = if (continuation is KnockDelayContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            KnockDelayContinuation(this, continuation)
        }
        val result = c.result
        // As in knockStep, label 0 starts the wait once, and a resume only checks the result of
        // the wait.
        if (c.label == 0) {
            core.ResultChecks.throwOnFailure(result)
            c.delay = delay
            c.label = 1
            val waited = call(c) { ec.b0_2.m(delay) }
            if (waited === COROUTINE_SUSPENDED) return waited
        } else {
            core.ResultChecks.throwOnFailure(result)
        }
        return Unit
    }

    /** Sends one step to each address, from the local port and with the ttl where they are set. */
    suspend fun knock(addresses: List<*>, sequence: Sequence, step: EntryItem, ttl: Int, index: Long, localPort: Int) {
        // The payload is decoded once per step and reused for every address.
        val payload = payloadOf(step)
        // The IP header size is read from the settings for each step; it only affects the size of
        // ICMP payloads.
        val ipHeaderSize = SettingsRepository(context).ipHeaderSize()
        // Addresses are knocked one after another, not in parallel, each through its own state
        // machine.
        for (address in addresses) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                knockAddress(step, ttl, address as InetAddress, localPort, payload, ipHeaderSize, sequence.icmpType, it)
            }
        }
    }

    fun knockAddress(
        step: EntryItem?, ttl: Int, address: InetAddress?, localPort: Int?, payload: ByteArray?, ipHeaderSize: Int,
        headerMode: ChipItem?, continuation: Continuation<Any?>,
    ): Any? {
        // Same resume test as knockSequence, for KnockAddressContinuation.
        val c = if (continuation is KnockAddressContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            KnockAddressContinuation(this, continuation)
        }
        if (c.label == 0) {
            core.ResultChecks.throwOnFailure(c.data)
            val protocol = step!!.protocol
            val port = step.port
            // Only ICMP resizes the payload, and for ICMP the step's port field is passed as the
            // target packet size.
            val bytes = if (protocol == DescriptionType.ICMP) icmpPayload(payload!!, port, headerMode, ipHeaderSize) else payload!!
            // These values are stored in the continuation so that they outlast a suspension; the
            // offset and length span the whole packet.
            c.address = address
            c.port = port
            c.localPort = localPort
            c.chipItem = headerMode
            c.flag = protocol == DescriptionType.ICMP
            c.bytes = bytes
            c.offset = 0
            c.length = bytes.size
            c.label = 1
            val sent = call(c) {
                withContext(Dispatchers.IO) {
                    when (protocol) {
                        // A missing local port becomes 0, so the system picks one. UDP and TCP
                        // need the step's port, or !! throws.
                        DescriptionType.UDP -> sendUdp(address!!, port!!, localPort ?: 0, ttl, bytes)
                        // TCP takes no payload; the connection attempt alone is the knock.
                        DescriptionType.TCP -> sendTcp(address!!, port!!, localPort ?: 0, ttl)
                        else -> sendIcmp(address!!, step.icmpType ?: ICMP_ECHO, step.icmpCode ?: 0, ttl, bytes)
                    }
                }
            }
            if (sent === COROUTINE_SUSPENDED) return sent
        } else {
            core.ResultChecks.throwOnFailure(c.data)
        }
        return Unit
    }

    /**
     * Starts the block on the given continuation without dispatching. It returns the block's value
     * directly, or COROUTINE_SUSPENDED, in which case the continuation receives the value later.
     */
    private fun call(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    private fun payloadOf(step: EntryItem): ByteArray {
        val content = step.content.orEmpty()
        return when (step.kind) {
            // Whitespace is stripped and each pair of hex digits becomes one byte, so "de ad"
            // gives 0xDE, 0xAD. An odd digit count leaves a one-digit last chunk, so "abc" gives
            // 0xAB, 0x0C. A non-hex character throws NumberFormatException.
            ValueKind.HEX -> content.filterNot { it.isWhitespace() }.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            // Invalid Base64 throws IllegalArgumentException; text and every other kind are
            // encoded as UTF-8.
            ValueKind.BASE64 -> Base64.decode(content, Base64.DEFAULT)
            else -> content.toByteArray()
        }
    }

    // The payload is cut or padded with zeros so that the packet has the step's size, counting the
    // headers that the header mode names; without a size the payload is sent as it is.
    private fun icmpPayload(payload: ByteArray, size: Int?, headerMode: ChipItem?, ipHeaderSize: Int): ByteArray {
        size ?: return payload
        val headers = when (headerMode) {
            ChipItem.WITH_ICMP_HEADER -> ICMP_HEADER_SIZE
            ChipItem.WITH_IP_AND_ICMP_HEADERS -> ICMP_HEADER_SIZE + ipHeaderSize
            else -> 0
        }
        // Example: size 64 with both headers and a 20-byte IP header leaves 64 - 8 - 20 = 36
        // payload bytes. A 40-byte payload is cut to 36, and a 10-byte one is padded with 26
        // zeros. A size below the headers gives an empty payload.
        return payload.copyOf((size - headers).coerceAtLeast(0))
    }

    private fun sendUdp(address: InetAddress, port: Int, localPort: Int, ttl: Int, payload: ByteArray) {
        // A local port of 0 binds any free port. The TTL is set only when it is positive, through
        // a file descriptor taken from the socket, and use closes the socket even if send throws.
        DatagramSocket(localPort).use { socket ->
            if (ttl > 0) ParcelFileDescriptor.fromDatagramSocket(socket).use { setTtl(it.fileDescriptor, address, ttl) }
            // One datagram carries the whole payload to the step's port.
            socket.send(DatagramPacket(payload, payload.size, address, port))
        }
    }

    // A connection attempt sends the SYN that the server counts; whether it is answered doesn't matter.
    private fun sendTcp(address: InetAddress, port: Int, localPort: Int, ttl: Int) {
        Socket().use { socket ->
            socket.bind(InetSocketAddress(localPort))
            // The TTL is applied after the bind and before connect, so the SYN already carries it.
            if (ttl > 0) ParcelFileDescriptor.fromSocket(socket).use { setTtl(it.fileDescriptor, address, ttl) }
            try {
                // Socket.connect takes its timeout in milliseconds, so an unanswered SYN holds
                // this address for at most about 100 ms.
                socket.connect(InetSocketAddress(address, port), TCP_CONNECT_TIMEOUT)
            } catch (e: IOException) {
                // A closed or filtered port refuses or times out once the SYN is out.
            }
        }
    }

    // An echo request through the kernel's ping socket, which fills in the identifier and checksum.
    private fun sendIcmp(address: InetAddress, type: Int, code: Int, ttl: Int, payload: ByteArray) {
        // The address family chooses both the socket family and the ICMP protocol number.
        val v4 = address is Inet4Address
        val socket = Os.socket(
            if (v4) OsConstants.AF_INET else OsConstants.AF_INET6, OsConstants.SOCK_DGRAM,
            if (v4) OsConstants.IPPROTO_ICMP else OsConstants.IPPROTO_ICMPV6,
        )
        try {
            if (ttl > 0) setTtl(socket, address, ttl)
            // The 8-byte header is type, code, a zero checksum and identifier, and sequence number
            // 1. For IPv6 the step's type is replaced by ICMPV6_ECHO while its code is kept.
            val packet = byteArrayOf((if (v4) type else ICMPV6_ECHO).toByte(), code.toByte(), 0, 0, 0, 0, 0, 1) + payload
            // Sent with port 0, since ICMP has no ports.
            Os.sendto(socket, packet, 0, packet.size, 0, address, 0)
        } finally {
            // The descriptor is closed even when setting the TTL or sending throws.
            Os.close(socket)
        }
    }

    /**
     * IPv4 sets IP_TTL and IPv6 sets the unicast hop limit, both to the same value.
     */
    private fun setTtl(socket: FileDescriptor, address: InetAddress, ttl: Int) = if (address is Inet4Address) {
        Os.setsockoptInt(socket, OsConstants.IPPROTO_IP, OsConstants.IP_TTL, ttl)
    } else {
        Os.setsockoptInt(socket, OsConstants.IPPROTO_IPV6, OsConstants.IPV6_UNICAST_HOPS, ttl)
    }

    /** One step of a sequence on its way to the addresses. */
    class StepRequest(val sequence: Sequence, val addresses: List<*>, val step: EntryItem, val index: Int)

    companion object {
        const val IP_HEADER_SIZE = 20
        /**
         * ICMP header length in bytes, subtracted from the target size by icmpPayload.
         */
        const val ICMP_HEADER_SIZE = 8
        /**
         * IPv4 echo-request type, used when a step has no ICMP type of its own.
         */
        const val ICMP_ECHO = 8
        const val ICMPV6_ECHO = 128
        /**
         * TCP connect timeout in milliseconds, as Socket.connect reads it.
         */
        const val TCP_CONNECT_TIMEOUT = 100
    }
}
