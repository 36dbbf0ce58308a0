// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow that hands on to kotlinx's; j is updateState (update and updateState under its other names), h compareAndSet, subscriptionCount() its subscription count.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

open class z0_2<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
    // A null expected state sets the value whatever it was; otherwise only when it is still the expected one.
    fun j(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expectedState as T, newState)
    }

    fun update(expectedState: Any?, newState: T): Boolean = j(expectedState, newState)

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    // updateState under the name that kotlinx's shareIn/stateIn blocks call it by.
    fun updateState(expectedState: Any?, newState: T): Boolean = j(expectedState, newState)

    // subscriptionCount, read as a function.
    fun subscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
}
