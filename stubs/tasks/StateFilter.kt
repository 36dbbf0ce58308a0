// Stand-in for DataStore's R8-merged dropWhile predicate (kind 10): it skips Data states no newer than the starting one.
package tasks

import kotlin.coroutines.Continuation
import store.DataState
import store.StoreState

class StateFilter(val kind: Int, val startState: StoreState, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is DataState && state.version <= (startState as DataState).version
}
