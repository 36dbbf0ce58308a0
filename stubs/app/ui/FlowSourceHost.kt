// Stand-in for the unidentified library owner that SuspendTask2 kind 0 works on: source.flow is the flow it collects.
package app.ui

import kotlinx.coroutines.flow.Flow

class FlowSourceHost(val source: Source) {
    interface Source {
        val flow: Flow<Any?>
    }
}
