// Stand-in for kotlinx.coroutines' receiveAsFlow: the channel's elements as a flow; it hands on to kotlinx.
package flowparts

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlowView(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
