// Stand-in name for kotlinx.coroutines.channels.Channel; r is trySend (whether it was taken), a is send.
package gc

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, h_2 {
    fun r(element: Any?): Boolean = trySend(element).isSuccess

    suspend fun a(element: Any?) = send(element)

    // h: tryReceive.
    fun h(): kotlinx.coroutines.channels.ChannelResult<Any?> = tryReceive()
}
