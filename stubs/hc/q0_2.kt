// Stand-in for kotlinx.coroutines' MutableSharedFlow; q is tryEmit, j is collect, which kotlinx does.
package hc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface q0_2 : MutableSharedFlow<Any?> {
    fun q(value: Any?): Boolean = tryEmit(value)

    companion object {
        @JvmStatic
        suspend fun j(flow: q0_2, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
