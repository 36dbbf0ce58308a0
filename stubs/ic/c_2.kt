// Stand-in for kotlinx.coroutines' flow symbols; b is NULL, sent in place of a null value.
package ic

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @JvmField
    val b: Any = object {
        override fun toString() = "NULL"
    }

    // a is combineInternal (arrayFactory, transform, collector, flows in the order the files pass them):
    // once every flow has a value, transform gets the collector and the latest values; hands on to
    // kotlinx's combineTransform, which makes its own array. The transform is a compiled suspend
    // lambda (app.async.MultiSuspendLambda), which emits with its own continuation: it gets the
    // collector in that form.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(
        arrayFactory: () -> Array<Any?>?,
        transform: Any,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<*>>,
    ) {
        val block = transform as suspend (Any?, Array<Any?>) -> Unit
        combineTransform(flows.asList()) { values ->
            val downstream = this
            block(object : streams.StreamCollector {
                override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
                    suspend { downstream.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
            }, values)
        }.collect(collector)
    }
}
