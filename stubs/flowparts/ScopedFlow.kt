// Stand-in for kotlinx.coroutines' ChannelFlow collection into a collector within a given scope.
package flowparts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ScopedFlow {
    suspend fun collectIn(scope: CoroutineScope, collector: FlowCollector<Any?>)
}
