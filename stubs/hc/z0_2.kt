// Stand-in for kotlinx.coroutines' MutableStateFlow under the names that the files call: j is updateState (a null expected value sets unconditionally), h is compareAndSet; it hands on to kotlinx.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

interface z0_2<T> : MutableStateFlow<T> {
    fun j(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newValue)
    }

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
