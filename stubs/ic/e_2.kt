// Stand-in for kotlinx.coroutines' ChannelFlow (internal there): d is collectTo(scope), with the caller's continuation.
package ic

import kotlin.coroutines.Continuation

interface e_2 {
    fun d(scope: gc.u_2, continuation: Continuation<Any?>): Any?
}
