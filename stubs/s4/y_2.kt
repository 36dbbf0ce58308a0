// Stand-in for DataStore core's DataStoreImpl as its write actor sees it: g is the in-memory cache (b() is the current State), i() the coordinator whose b runs a block under the store's lock, f is readAndInitOrPropagateAndThrowFailure, d is handleUpdate, g(store, requireLock) is readDataAndUpdateCache. The real DataStoreImpl is internal to datastore-core and the project's stores come from its factory, so this is only the shape that the copied-in actor code reads.
package s4

import kotlin.coroutines.CoroutineContext

abstract class y_2 {
    abstract val g: Cache

    abstract fun i(): Coordinator

    abstract suspend fun transformAndWrite(transform: suspend (Any?) -> Any?, callerContext: CoroutineContext): Any?

    protected abstract suspend fun readAndInit()

    protected abstract suspend fun handleUpdate(update: i0_2)

    protected abstract suspend fun readDataAndUpdateCache(requireLock: Boolean)

    interface Cache {
        fun b(): store.StoreState
    }

    interface Coordinator {
        suspend fun b(block: suspend () -> Any?): Any?
    }

    companion object {
        @JvmStatic
        suspend fun f(store: y_2) = store.readAndInit()

        @JvmStatic
        suspend fun d(store: y_2, update: i0_2) = store.handleUpdate(update)

        @JvmStatic
        suspend fun g(store: y_2, requireLock: Boolean) = store.readDataAndUpdateCache(requireLock)
    }
}
