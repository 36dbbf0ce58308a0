// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow that hands on to kotlinx's; j is updateState, h compareAndSet.
// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow that hands on to kotlinx's; j is updateState (update under its other name), h is compareAndSet.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

class z0_2<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
open class z0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    // A null expected state sets the value whatever it was; otherwise only when it is still the expected one.
    fun j(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expectedState as T, newState)
    }

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
    fun update(expectedState: Any?, newState: Any?): Boolean = j(expectedState, newState)

    fun h(expectedState: Any?, newState: Any?): Boolean = compareAndSet(expectedState, newState)
}
