// Stand-in for kotlinx.coroutines' Mutex, whose unlock the files call b; it hands on to kotlinx.
package nc

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c_2 : Mutex {
    fun b(owner: Any?) = unlock(owner)

    // lock() called with the caller's continuation: the result, or COROUTINE_SUSPENDED.
    fun lock(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)
}
