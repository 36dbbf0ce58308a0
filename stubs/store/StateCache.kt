// Stand-in for DataStore's in-memory cache: the flow of its states and the current one.
package store

import kotlinx.coroutines.flow.Flow

interface StateCache {
    val flow: Flow<Any?>

    fun currentState(): StoreState
}
