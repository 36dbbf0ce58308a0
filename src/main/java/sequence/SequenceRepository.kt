/*
 * Wraps sequence and log storage calls as suspending functions. Each call hands a work object, a
 * database handle, the continuation and two flags to i_2.L, and resumes with that call's result.
 * The read passes true, false, and every write passes false, true. Each sequence write then awaits
 * SequenceInitializer.initialize() before returning, so a write that throws never reaches it.
 */
package sequence

import bd.SequenceDao
import app.data.LogRepository
import app.knock.model.Sequence as SequenceEntity
import app.knock.model.LogEntry
import app.proxy.SequenceMapper
import i3.i_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequenceRepository(
    val logDao: LogRepository,
    val sequenceDao: SequenceDao,
    val storage: SequenceMapper,
    val initializer: SequenceInitializer
) {

    // Read-only query outside of a transaction.
    suspend fun loadSequences(): Any? {
        val db = sequenceDao.db
        return suspendCoroutineUninterceptedOrReturn { cont ->
            i_2.L(app.actions.ResultMapper(10), db, cont, true, false)
        }
    }

    /**
     * The entry goes through the log repository's own database handle, not the sequence DAO's, and
     * no initializer runs afterwards.
     */
    suspend fun saveLogEntry(entity: LogEntry): Any? {
        val dao = logDao
        val db = dao.db
        return suspendCoroutineUninterceptedOrReturn { cont ->
            i_2.L(app.ui.SwitchedFunction(8, dao, entity), db, cont, false, true)
        }
    }

    // Updates an existing sequence or inserts a new one, then refreshes the dependent views.
    suspend fun saveSequence(sequence: SequenceEntity): Long {
        // A non-null id selects SaveSequence mode 0, and the same id is returned. A null id
        // selects mode 1, and the numeric result is returned as a Long. A non-numeric result
        // throws ClassCastException.
        val value = if (sequence.id != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                i_2.L(bd.SaveSequence(sequenceDao, sequence, 0), sequenceDao.db, cont, false, true)
            }
            sequence.id
        } else {
            (suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                i_2.L(bd.SaveSequence(sequenceDao, sequence, 1), sequenceDao.db, cont, false, true)
            } as Number).toLong()
        }
        // Runs only after the suspended write has resumed, in both branches.
        initializer.initialize()
        return value
    }

    suspend fun deleteSequence(id: Long): Int {
        val db = sequenceDao.db
        // The call result is converted to Int. Any result that is not a Number fails the cast
        // before the initializer runs.
        val result = (suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            i_2.L(bd.DeleteSequence(2, id), db, cont, false, true)
        } as Number).toInt()
        initializer.initialize()
        return result
    }

    /**
     * Uses SaveSequences mode 1, the same mode saveSequence uses for sequences without an id. The
     * result must be a List or the cast throws.
     */
    suspend fun insertSequences(sequences: List<SequenceEntity>): List<*> {
        val dao = sequenceDao
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            i_2.L(bd.SaveSequences(dao, sequences, 1), dao.db, cont, false, true)
        } as List<*>
        initializer.initialize()
        return result
    }

    /**
     * Uses mode 0, matching saveSequence's path for sequences that already have ids, and discards
     * the call result.
     */
    suspend fun updateSequences(sequences: List<SequenceEntity>) {
        val dao = sequenceDao
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            i_2.L(bd.SaveSequences(dao, sequences, 0), dao.db, cont, false, true)
        }
        initializer.initialize()
    }
}
