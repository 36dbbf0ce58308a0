// Stand-in for the library collector of SuspendTask2 kind 20 (three refs, the controller, a kind); its body is not rebuilt, so values are dropped.
package app.widget.session

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(first: Any?, second: Any?, third: Any?, owner: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
