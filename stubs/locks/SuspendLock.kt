// Stand-in for kotlinx.coroutines' Semaphore as the callers take it: acquire with their own continuation, and release.
package locks

import kotlin.coroutines.Continuation

interface SuspendLock {
    fun acquire(continuation: Continuation<Any?>): Any?

    fun release()
}
