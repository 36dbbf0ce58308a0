// Stand-in name for kotlinx.coroutines.channels.ReceiveChannel, whose receive the callers name m.
package gc

import kotlinx.coroutines.channels.ReceiveChannel

interface h_2 : ReceiveChannel<Any?> {
    suspend fun m(): Any? = receive()
}
