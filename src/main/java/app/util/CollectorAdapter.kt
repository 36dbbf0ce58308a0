/*
 * Passes each emitted value unchanged to the wrapped collector.
 */
package app.util

import kotlinx.coroutines.flow.FlowCollector

/** The collector that SyncSuspendTask's collects go through: it hands each value on to [collector]; the kind tells the merged call sites apart (27 observeSettings, 28 observeSequences). */
class CollectorAdapter(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Suspends until the wrapped collector finishes, so its slowness and its failures reach
        // the upstream flow.
        collector.emit(value)
    }
}
