// Stand-in for Compose foundation's merged interaction collectors (a0.f_2); kind 9 follows an interaction source for its node. Compose's indication and focus are not rebuilt, so the interactions it sees change nothing.
package a0

import kotlinx.coroutines.flow.FlowCollector

class f_2(private val kind: Int, private val owner: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 9) throw IllegalStateException("No collector of kind $kind")
    }
}
