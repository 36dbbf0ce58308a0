// Stand-in for kotlinx.coroutines' MutexImpl, locked with the caller's continuation; it hands on to a kotlinx Mutex.
package locks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SuspendMutex : MutexLock {
    private val mutex = Mutex()

    // lock(): Unit, or COROUTINE_SUSPENDED.
    fun lock(continuation: Continuation<Any?>): Any? = suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
