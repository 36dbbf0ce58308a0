// Stand-in name for kotlinx.coroutines.flow.Flow, whose collect the obfuscated callers name b and call with their own continuation.
package hc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    // collect(collector): the result, or COROUTINE_SUSPENDED.
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
