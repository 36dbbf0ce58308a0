// Stand-in for kotlin's CoroutineContext.plus under the name that the files call.
package support

import kotlin.coroutines.CoroutineContext

object ContextOps {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
