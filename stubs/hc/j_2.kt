// Stand-in name for kotlinx.coroutines.flow.FlowCollector, whose emit the obfuscated callers name l and call with their own continuation.
package hc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    // emit(value): the result, or COROUTINE_SUSPENDED.
    fun l(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    // A collector written in Java implements l, so emit hands on to it; one written in Kotlin implements emit.
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { l(value, it) }
    }
}
