// Stand-in for the library controller that SuspendTask2 kind 20 works on: state.flow is the flow it collects.
package scroll.fling

import kotlinx.coroutines.flow.Flow

class NestedFlingController(val state: State) {
    interface State {
        val flow: Flow<Any?>
    }
}
