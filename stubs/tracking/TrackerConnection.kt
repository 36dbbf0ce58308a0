// Stand-in for Room's pooled connection as the invalidation tracker uses it: whether it is inside a transaction, and running a block in one.
package tracking

interface TrackerConnection {
    suspend fun isInTransaction(): Boolean

    suspend fun withTransaction(type: TransactionType, block: suspend (Any?) -> Any?): Any?
}
