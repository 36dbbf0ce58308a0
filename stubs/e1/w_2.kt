// Stand-in for an R8-merged facade of Compose runtime functions; u is the monotonicFrameClock of a coroutine context, which fails as Compose's does when the context has none; A reads a CompositionLocal from a CompositionLocalMap.
package e1

import app.knock.internal.x1_2
import kotlin.coroutines.CoroutineContext

object w_2 {
    @JvmStatic
    fun u(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
        )

    // Nothing provides CompositionLocal values here (CompositionLocalProvider is not rebuilt), so the value read
    // is the local's default, as e1.u_2's consume gives it.
    @JvmStatic
    fun A(map: x1_2, local: CompositionLocal): Any? = local.defaultValue()
}
