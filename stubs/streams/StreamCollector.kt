// Stand-in for kotlinx.coroutines.flow.FlowCollector as the files emit to it, with their own continuation.
package streams

import kotlin.coroutines.Continuation

interface StreamCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
