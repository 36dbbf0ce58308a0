// Stand-in for Room's R8-merged trigger-sync transaction block. The stand-in database (androidx.room.RoomDatabase) tells its flows of every write itself and keeps no triggers, so there are none to create or drop.
package tracking

import kotlin.coroutines.Continuation

class SyncTriggers(
    val ops: Array<TableOp?>,
    val tracker: TableTracker,
    val connection: TrackerConnection,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = Unit
}
