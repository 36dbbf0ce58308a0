// Stand-in for Compose's mutation lock taken with a MutatePriority; it hands on to a kotlinx.coroutines Mutex.
package app.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex

class InputLock {
    private val mutex = Mutex()

    /**
     * The priority is ignored, so this waits for the holder, while Compose's MutatorMutex cancels
     * a holder of lower or equal priority.
     */
    suspend fun lock(priority: MutatePriority) = mutex.lock()

    fun isLocked(): Boolean = mutex.isLocked

    fun unlock() = mutex.unlock()
}
