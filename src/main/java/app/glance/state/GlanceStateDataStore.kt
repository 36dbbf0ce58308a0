/*
 * Caches one DataStore per key in a mutex-guarded map, creating it through factory.b on its first
 * request. readState and updateState both get their instance through getDataStore, so they share
 * the cached one. delete removes the cache entry and then calls delete on factory.a's result,
 * under the same lock.
 */
package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.glance.state.a_2
import app.glance.state.g

/**
 * Thread-safe accessor for Glance state DataStores.
 */
object GlanceStateDataStore : a_2 {
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, DataStore<Any?>>()


    suspend fun getDataStore(
        context: Context,
        factory: g,
        key: String,
    ): DataStore<Any?> =
        mutex.withLock {
            // Calling getOrPut inside the lock means concurrent first calls for one key build only
            // a single DataStore.
            cache.getOrPut(key) {
                factory.b(context, key)
            }
        }

    suspend fun readState(
        context: Context,
        factory: g,
        key: String,
    ): Any? = getDataStore(context, factory, key).data.first()


    suspend fun updateState(
        context: Context,
        factory: g,
        key: String,
        transform: suspend (Any?) -> Any?,
    ): Any? {
        val dataStore = getDataStore(context, factory, key)
        // Returns the value that the transform produced and updateData wrote.
        return dataStore.updateData { currentPrefs -> transform(currentPrefs) }
    }


    suspend fun delete(
        context: Context,
        factory: g,
        key: String,
    ) {
        mutex.withLock {
            cache.remove(key)
            factory.a(context, key).delete()
        }
    }
}
