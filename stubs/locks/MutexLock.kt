// Stand-in for kotlinx.coroutines.sync.Mutex as the files release it: unlock(owner).
package locks

interface MutexLock {
    fun unlock(owner: Any?)
}
