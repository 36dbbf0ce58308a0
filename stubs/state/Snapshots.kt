// Stand-in for Compose runtime functions under the names that the files call: toStream is snapshotFlow (streams.DerivedStream), frameClock the context's MonotonicFrameClock (e1.w_2.u), whose awaitFrame is withFrameNanos with the caller's continuation.
package state

import e1.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import streams.DerivedStream

object Snapshots {
    @JvmStatic
    fun toStream(block: () -> Any?): DerivedStream = DerivedStream(block)

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(e1.w_2.u(context))

    class FrameClock(private val clock: MonotonicFrameClock) {
        fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
            suspend { clock.y(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
