// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow that hands on to kotlinx's; j is updateState.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

class z0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    // A null expected state sets the value whatever it was; otherwise only when it is still the expected one.
    fun j(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
