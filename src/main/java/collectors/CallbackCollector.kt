/*
 * Adapts a plain callback to FlowCollector; the callback runs in the collecting coroutine and
 * cannot suspend.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Collector that hands each value to the callback; the kind tells the merged call sites apart (1 events, 2 timer). */
class CallbackCollector(val kind: Int, val callback: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback(value)
    }
}
