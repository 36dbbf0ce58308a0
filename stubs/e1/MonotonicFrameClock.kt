// Stand-in for Compose's MonotonicFrameClock (also named runtime.Effect), found in a coroutine context; y is withFrameNanos. Nothing here provides one (Compose is not rebuilt).
package e1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun y(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>

    // withFrameNanos called with the caller's continuation: the result, or COROUTINE_SUSPENDED.
    fun withFrameNanos(onFrame: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend {
            @Suppress("UNCHECKED_CAST")
            y(onFrame as (Long) -> Any?)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
