// Stand-in for an R8-merged FlowCollector lambda (kind 1) that hands each value on to the wrapped collector.
package flows

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
