// Stand-in for DataStore's DataStoreImpl: its scope, its in-memory cache and the actor that applies updates.
package store

import kotlinx.coroutines.CoroutineScope

interface StoreImpl {
    val scope: CoroutineScope
    val cache: StateCache
    val actor: StoreActor
}
