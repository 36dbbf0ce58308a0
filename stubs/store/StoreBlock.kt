// Stand-in for DataStore's R8-merged blocks over the store: kind 2 reads the state (from the cache: the stand-in keeps no file), kind 0 is the collector count's onStart step, which the stand-in does not keep.
package store

import kotlin.coroutines.Continuation

class StoreBlock(val store: StoreImpl, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        2 -> store.cache.currentState()
        else -> Unit
    }
}
