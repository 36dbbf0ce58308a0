// Stand-in for Compose foundation's pager helpers: g scrolls the pager to a page (with the caller's continuation). Pagers are not rebuilt, so nothing moves.
package g0

import kotlin.coroutines.Continuation

object c0_2 {
    @JvmStatic
    fun g(state: c_2, page: Int, continuation: Continuation<Any?>): Any? = Unit
}
