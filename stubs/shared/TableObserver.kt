// Stand-in for Room's InvalidationTracker as its table-flow block reads it: the database, the per-table observer counts under a lock, and the queue of table changes; Room's invalidation tracking is not rebuilt (the stand-in database tells its flows of every write itself), so no changes are queued.
package shared

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import streams.Stream

class TableObserver(@JvmField val database: Database, tableCount: Int) {
    @JvmField
    val counter = Counter(tableCount)

    @JvmField
    val queue: Stream = object : Stream {
        override val flow: Flow<Any?> = emptyFlow()
    }

    class Counter(tableCount: Int) {
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val counts = LongArray(tableCount)

        @JvmField
        var pendingSync = false

        @JvmField
        var syncForced = false
    }
}
