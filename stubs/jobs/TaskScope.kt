// Stand-in name for kotlinx.coroutines.CoroutineScope.
package jobs

typealias TaskScope = kotlinx.coroutines.CoroutineScope
