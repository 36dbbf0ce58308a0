// Stand-in for Compose's monotonicFrameClock lookup: clockOf gives the clock of a coroutine context. With no frames here, awaitFrame calls back at once with the time now.
package app.frame

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())
    }
}
