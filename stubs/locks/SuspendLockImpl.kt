// Stand-in for kotlinx.coroutines' SemaphoreImpl: a semaphore of that many permits; it hands on to kotlinx's.
package locks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore

class SuspendLockImpl(permits: Int) : SuspendLock {
    private val semaphore = Semaphore(permits)

    override fun acquire(continuation: Continuation<Any?>): Any? =
        suspend { semaphore.acquire() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun release() = semaphore.release()
}
