// Stand-in name for the suspend block that Room runs in a transaction (suspend CoroutineScope.() -> R).
package txn

typealias TransactionBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Any?
