// Stand-in for DataStore core's transformAndWrite block, run under the store's lock: it hands the transform and the caller's context on to the store.
package s4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class v_2(
    private val store: y_2,
    private val transform: suspend (Any?) -> Any?,
    private val callerContext: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.transformAndWrite(transform, callerContext)
}
