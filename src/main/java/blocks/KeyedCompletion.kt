/*
 * Runs as a flow's completion handler and ignores the collector and the cause.
 */
package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.ChannelRegistry

/** When a subscription to an event channel ends, the registry forgets the channel of that key. */
class KeyedCompletion(val events: ChannelRegistry, val key: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        // The key is removed whether the flow ended normally or with an exception.
        events.entries.remove(key)
    }
}
