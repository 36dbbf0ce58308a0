// Stand-in for Room's TriggerBasedInvalidationTracker (the invalidation tracker as its table-flow block and its trigger sync read it; also named tracking.TableTracker) with its ObservedTableStates: the database, per table how many observers it has and whether its triggers are set, under a lock, the lock of whole sync passes, and the queue of table changes; Room's invalidation tracking is not rebuilt (the stand-in database tells its flows of every write itself), so no changes are queued.
package shared

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import streams.Stream

class TableObserver(@JvmField val database: Database, tableCount: Int) {
    @JvmField
    val counter = Counter(tableCount)

    // The same table states as the trigger sync names them.
    val states: Counter
        get() = counter

    @JvmField
    val queue: Stream = object : Stream {
        override val flow: Flow<Any?> = emptyFlow()
    }

    class Counter(tableCount: Int) {
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val counts = LongArray(tableCount)

        // Set when a table gets its first observer, cleared by the sync pass that reads it.
        var needsSync = false

        // needsSync as the table-flow block names it.
        var pendingSync: Boolean
            get() = needsSync
            set(value) {
                needsSync = value
            }

        @JvmField
        var syncForced = false

        val syncLock = ReentrantLock()
        var syncing = false
        val observed = BooleanArray(tableCount)
    }
}
