// Stand-in name for the suspend block that lifecycle's repeatOnLifecycle runs (suspend CoroutineScope.() -> Unit).
package blocks

typealias WorkBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
