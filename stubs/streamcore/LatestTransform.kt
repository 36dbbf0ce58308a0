// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest): each upstream value handed to the transform, which the next value cancels; it hands on to kotlinx's (the context, capacity and overflow are its defaults).
package streamcore

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import streams.Stream

@Suppress("UNCHECKED_CAST")
class LatestTransform(transform: Any?, upstream: Flow<Any?>, context: Any?, capacity: Int, overflow: Any?) : Stream {
    @OptIn(ExperimentalCoroutinesApi::class)
    override val flow: Flow<Any?> =
        upstream.transformLatest { (transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, it) }
}
