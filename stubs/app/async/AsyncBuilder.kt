// Stand-in for kotlinx.coroutines' builders under the name StateHolder and StateCollector call them by, with their own continuation; it hands on to ec.b0_2 (launch, coroutineScope).
package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object AsyncBuilder {
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: Any, mask: Int): Job =
        ec.b0_2.launch(scope, context, block, mask)

    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<Any?>): Any? = ec.b0_2.coroutineScope(block, continuation)
}
