// Stand-in for DataStore's R8-merged map of its state flow to values (kind 2): a Data state gives its value, a read failure rethrows.
package flowparts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.DataState
import store.ReadFailure

class MappedFlow(val kind: Int, source: Flow<Any?>) : Flow<Any?> by source.map({ state ->
    when (state) {
        is DataState -> state.value
        is ReadFailure -> throw state.error
        else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
})
