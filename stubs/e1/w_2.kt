// Stand-in for an R8-merged facade of Compose runtime functions; u is the monotonicFrameClock of a coroutine context, which fails as Compose's does when the context has none.
package e1

import kotlin.coroutines.CoroutineContext

object w_2 {
    @JvmStatic
    fun u(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
        )
}
