// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow) as the files collect it: the values received from the channel; it hands on to kotlinx's.
package streams

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelStream(channel: ReceiveChannel<Any?>) : Stream {
    override val flow: Flow<Any?> = channel.receiveAsFlow()
}
