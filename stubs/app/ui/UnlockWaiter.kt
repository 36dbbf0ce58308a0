// Stand-in for Compose's R8-merged predicate lambda that waits for the input block to be lifted: it accepts the first false.
package app.ui

import kotlin.coroutines.Continuation

class UnlockWaiter(val lock: InputLock, completion: Continuation<*>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(blocking: Boolean): Boolean = !blocking
}
