// Stand-in for kotlinx.coroutines' onCompletion: the flow, then the action however its collection ends; it hands on to kotlinx.
package flowparts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletionFlow(source: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by source.onCompletion(action)
