/*
 * Checks which access-check keys ExpiredKeysCollector reports as due. At now only the unknown key
 * is due. Two periods later the available and unavailable keys are due as well, and the checking
 * key never is.
 */
package app.availability

import app.knock.model.CheckAccessData
import org.junit.Assert.assertEquals
import org.junit.Test
import types.CheckType

class ExpiredKeysCollectorTest {
    private fun key(id: Long) = CheckAccessData(id, true, CheckType.PORT, 22, "example.org", 3, false, 1)

    @Test
    fun unknownAndStaleResultsAreDueAndCheckingNever() {
        val unknown = key(1)
        val available = key(2)
        val unavailable = key(3)
        val checking = key(4)
        val states = y2.b_2.k(
            linkedMapOf(
                unknown to UnknownStatus(), available to AvailableStatus(), unavailable to UnavailableStatus(i4.b_2("HTTP 503")),
                checking to CheckingStatus(),
            )
        )
        val now = System.currentTimeMillis()
        val period = 60_000

        assertEquals(listOf(unknown), ExpiredKeysCollector(4, null).m(now, period, states, null))
        // The result keeps the linked map's insertion order and skips the checking entry.
        assertEquals(listOf(unknown, available, unavailable), ExpiredKeysCollector(4, null).m(now + 2 * period, period, states, null))
    }
}
