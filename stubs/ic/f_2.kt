// Stand-in for a kotlinx.coroutines internal flow whose collect the callers name h, with their own continuation.
package ic

import kotlin.coroutines.Continuation

interface f_2 {
    fun h(collector: hc.j_2, continuation: Continuation<Any?>): Any?
}
