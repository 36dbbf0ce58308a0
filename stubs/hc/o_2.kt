// Stand-in for kotlinx.coroutines' FlowKt under the names that the files call; it hands on to kotlinx.
package hc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

object o_2 {
    // distinctUntilChanged
    @JvmStatic
    fun i(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    // flowOn
    @JvmStatic
    fun n(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    // debounce(timeoutMillis)
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun h(flow: Flow<Any?>, timeoutMillis: Long): i_2 = object : i_2, Flow<Any?> by flow.debounce(timeoutMillis) {}

    // first(predicate)
    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    // b is MutableStateFlow(value)
    @JvmStatic
    fun b(value: Any?): z0_2<Any?> = z0_2(value)
}
