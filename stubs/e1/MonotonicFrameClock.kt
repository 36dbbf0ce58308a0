// Stand-in for Compose's MonotonicFrameClock, found in a coroutine context; y is withFrameNanos. Nothing here provides one (Compose is not rebuilt).
package e1

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun y(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
