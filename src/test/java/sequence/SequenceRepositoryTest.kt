/*
 * Exercises the sequence repository and its database directly: saving, listing, renaming, deleting
 * and reloading sequences, and writing, trimming and clearing the log. Rows are read back through
 * stored() and compared as whole Sequence values, so every field a save writes must come back
 * equal. The first test ends by building a second app component on the same application and
 * expects it to read the same rows.
 */
package sequence

import app.actions.ResultMapper
import app.knock.model.LogEntry
import app.knock.model.Sequence
import app.sync.BatchSyncTask
import app.ui.SuspendTask2
import i3.b_2
import i3.i_2
import kotlinx.coroutines.flow.first
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import model.DescriptionType
import model.ValueKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.LogEvent

@RunWith(RobolectricTestRunner::class)
class SequenceRepositoryTest {
    private val graph = component()
    private val repository = graph.repository
    private val db = graph.database

    /**
     * first() takes the flow's first emitted list, so this is a snapshot of the rows at the moment
     * of the call, not a subscription.
     */
    private fun stored(): List<Sequence> = await {
        @Suppress("UNCHECKED_CAST")
        b_2.o(db, arrayOf("tbSequence"), ResultMapper(9)).first() as List<Sequence>
    }

    @Test
    fun savesListsChangesAndDeletesSequences() {
        // The steps mix TCP, UDP and an ICMP step with a HEX value. One payload holds the | and :
        // characters, which must come back unchanged.
        val alpha = sequence(
            "alpha", "10.0.0.1", group = "home", order = 0, delay = 150,
            steps = listOf(
                step(DescriptionType.TCP, 7000), step(DescriptionType.UDP, 8000, "open|se:same"),
                step(DescriptionType.ICMP, 64, "00ff", ValueKind.HEX),
            ),
        )
        val beta = sequence("beta", "example.org", group = "work", order = 1, steps = listOf(step(DescriptionType.UDP, 9000)))
        val alphaId = await { repository.saveSequence(alpha) }
        val betaId = await { repository.saveSequence(beta) }

        // The saved values carry no id. withId adds the id saveSequence returned so that whole
        // values can be compared, in order 0 then 1.
        assertEquals(listOf(withId(alpha, alphaId), withId(beta, betaId)), stored())

        val renamed = Sequence.copy(withId(alpha, alphaId), "alpha 2", null, null, null, null, 8388607 - 2)
        // Saving a value that keeps alphaId must update that row and return the same id, not
        // insert a new row.
        assertEquals(alphaId, await { repository.saveSequence(renamed) })
        assertEquals("alpha 2", stored().first().name)

        // After the rename, both groups are still present: home for alpha 2 and work for beta.
        assertEquals(listOf("home", "work"), await { i_2.L(ResultMapper(7), db, true, false) })
        // The highest stored order here is beta's 1. On an empty table the same call gives null,
        // as the last test shows.
        assertEquals(1, await { repository.loadSequences() })

        // The 1 is the number of rows the delete removed.
        assertEquals(1, await { repository.deleteSequence(alphaId) })
        assertEquals(listOf(withId(beta, betaId)), stored())

        // A second start of the program on the same data sees the same rows.
        val again = wc.AppComponent(RuntimeEnvironment.getApplication())
        // The second component must see exactly what the first one reads from the same data.
        assertEquals(stored(), await { b_2.o(again.database, arrayOf("tbSequence"), ResultMapper(9)).first() })
    }

    @Test
    fun writesListsTrimsAndClearsTheLog() {
        // Writing 105 entries leaves five for trimming to 100 to remove. The item with a space and
        // a newline checks that data items come back whole.
        repeat(105) { await { repository.saveLogEntry(LogEntry(null, LogEvent.KNOCK, listOf("n$it", "a b\nc"), 3)) } }
        val log = { await { i_2.L(ResultMapper(5), db, true, false) } as List<*> }
        val newest = log().first() as LogEntry
        assertEquals(listOf("n104", "a b\nc"), newest.data)
        assertEquals(LogEvent.KNOCK, newest.event)

        // After this call the five oldest entries are gone, leaving 100 with n5 as the oldest.
        await { i_2.L(ResultMapper(6), db, false, true) }
        assertEquals(100, log().size)
        assertEquals(listOf("n5", "a b\nc"), (log().last() as LogEntry).data)

        // Clearing through BatchSyncTask over the log DAO empties the log completely.
        await { SuspendTask2(18, BatchSyncTask(repository.logDao)).invoke(this) }
        assertEquals(0, log().size)
    }

    @Test
    fun anEmptyTableHasNoHighestOrder() {
        assertNull(await { repository.loadSequences() })
    }

    /**
     * Every field is passed by position, so this list must follow the constructor's order or
     * values land in the wrong fields.
     */
    private fun withId(it: Sequence, id: Long) = Sequence(
        id, it.name, it.host, it.order, it.delay, it.application, it.applicationName, it.icmpType, it.steps,
        it.descriptionType, it.pin, it.ipv, it.localPort, it.ttl, it.uri, it.group, it.checkAccess, it.checkType,
        it.checkPort, it.checkHost, it.checkTimeout, it.checkPostKnock, it.checkRetries,
    )
}
