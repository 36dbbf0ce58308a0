// Stand-in for Room's TriggerBasedInvalidationTracker and its ObservedTableStates: per table, how many observers it has and whether its triggers are set, under a lock, plus the lock of whole sync passes.
package tracking

import java.util.concurrent.locks.ReentrantLock

interface TableTracker {
    val states: States

    class States(tableCount: Int) {
        val syncLock = ReentrantLock()
        val lock = ReentrantLock()
        var syncing = false
        var needsSync = false
        val counts = LongArray(tableCount)
        val observed = BooleanArray(tableCount)
    }
}
