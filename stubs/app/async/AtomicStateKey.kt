// Stand-in for kotlinx.coroutines' StateFlowImpl under the names that the files call: getValue is value, update(expected, new) is its updateState (a null expected sets the value), h is compareAndSet, j is updateState again under another name.
package app.async

import kotlinx.coroutines.flow.MutableStateFlow

interface AtomicStateKey : MutableStateFlow<Any?> {
    fun update(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            value = newValue
            true
        } else {
            compareAndSet(expected, newValue)
        }

    fun h(expected: Any?, newValue: Any?): Boolean = compareAndSet(expected, newValue)

    fun j(expected: Any?, newValue: Any?): Boolean = update(expected, newValue)
}
