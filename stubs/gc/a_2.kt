// Stand-in name for kotlinx.coroutines.channels.BufferOverflow.
package gc

import kotlinx.coroutines.channels.BufferOverflow

object a_2 {
    @JvmField
    val SUSPEND = BufferOverflow.SUSPEND
}
