// Stand-in for the unidentified library owner that SuspendTask2 kind 12 works on: source.flow is the flow it collects.
package app.support2

import kotlinx.coroutines.flow.Flow

class CoroutineResults(val source: Source) {
    interface Source {
        val flow: Flow<Any?>
    }
}
