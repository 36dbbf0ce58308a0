// Stand-in for kotlinx.coroutines' flow symbols; b is NULL, sent in place of a null value.
package ic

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
    // kotlinx's combineTransform, which makes its own array.
    @JvmStatic
    suspend fun a(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<*>>,
    ) {
        combineTransform(flows.asList()) { values -> transform(this, values) }.collect(collector)
    }
}
