// Stand-in for the suspend block (timeouts.BooleanEnabledContinuation) that a node launches to run its timeout on its timer. It is only launched when the node finds a timer, which never happens here (see nodeaccess.NodeAccess).
package timeouts

import kotlin.coroutines.Continuation

class BooleanEnabledContinuation(
    private val node: nodes.NodeState,
    private val timeout: Long,
    private val timer: timers.Timer,
    private val callback: nodes.TimeoutCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("No timer is kept here")
    }
}
