// Stand-in for the Compose UI scope a session block runs in (scope, coordinator, outer scope, block, the session slot); it is the first scope's CoroutineScope.
package scopes

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ScopeWrapper(
    val scope: CoroutineScope?,
    val coordinator: coordination.Coordinator?,
    val outerScope: CoroutineScope?,
    val block: functions.Function2?,
    val slot: AtomicReference<Any?>?,
) : CoroutineScope {
    override val coroutineContext = scope!!.coroutineContext
}
