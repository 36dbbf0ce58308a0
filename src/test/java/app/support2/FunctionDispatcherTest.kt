/*
 * Checks the step labels. An ICMP step shows its type, an x and its code, and ignores its port. A
 * TCP or UDP step shows its port and ignores type and code. Each label ends with a colon and the
 * protocol name.
 */
package app.support2

import items.EntryItem
import model.DescriptionType
import model.ValueKind
import org.junit.Assert.assertEquals
import org.junit.Test

/** FunctionDispatcher kind 7: the label of one knock step. */
class FunctionDispatcherTest {
    private val label = FunctionDispatcher(7)

    private fun step(protocol: DescriptionType, port: Int?, type: Int?, code: Int?) =
        EntryItem(protocol, port, type, code, null, ValueKind.TEXT)

    @Test
    fun icmpStepIsLabelledByTypeAndCode() {
        assertEquals("8x0:ICMP", label(step(DescriptionType.ICMP, null, 8, 0)))
        assertEquals("13x1:ICMP", label(step(DescriptionType.ICMP, 1234, 13, 1)))
    }

    @Test
    fun tcpAndUdpStepsAreLabelledByPort() {
        assertEquals("22:TCP", label(step(DescriptionType.TCP, 22, null, null)))
        assertEquals("5353:UDP", label(step(DescriptionType.UDP, 5353, 8, 0)))
    }
}
