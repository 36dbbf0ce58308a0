// Stand-in for an R8-merged facade of kotlinx.coroutines flow functions; l is first(predicate), which kotlinx does.
package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object o_2 {
    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
