// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow; also named hc.e_2 and flowparts.ChannelFlowView): the values received from the channel, as a flow, collected as a Stream (collect), under its obfuscated name (hc.i_2's b) or as a kotlinx Flow; it hands on to kotlinx's.
package streams

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelStream private constructor(override val flow: Flow<Any?>) : Stream, hc.i_2, Flow<Any?> by flow {
    constructor(channel: ReceiveChannel<Any?>) : this(channel.receiveAsFlow())
}
