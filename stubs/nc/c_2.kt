// Stand-in for kotlinx.coroutines' Mutex, whose unlock the files call b; it hands on to kotlinx.
package nc

import kotlinx.coroutines.sync.Mutex

interface c_2 : Mutex {
    fun b(owner: Any?) = unlock(owner)
}
