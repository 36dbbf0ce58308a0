// Stand-in for the kotlinx.coroutines builders under the names that the files call; it hands on to them.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

object b0_2 {
    @JvmStatic
    fun f(scope: CoroutineScope, block: Any): Deferred<Any?> =
        @Suppress("UNCHECKED_CAST") scope.async(block = block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun m(time: Long) = delay(time)
}
