// Stand-in for the kotlinx.coroutines builders under the names that the files call; it hands on to them.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

object b0_2 {
    @JvmStatic
    fun f(scope: CoroutineScope, block: Any): Deferred<Any?> =
        @Suppress("UNCHECKED_CAST") scope.async(block = block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun m(time: Long) = delay(time)

    // r is the Job of a coroutine context (its job); a is CancellationException(message, cause).
    @JvmStatic
    fun r(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context.job

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
