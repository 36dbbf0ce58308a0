// Stand-in for kotlinx.coroutines' MutableSharedFlow; q is tryEmit, which kotlinx does.
package hc

import kotlinx.coroutines.flow.MutableSharedFlow

interface q0_2 : MutableSharedFlow<Any?> {
    fun q(value: Any?): Boolean = tryEmit(value)
}
