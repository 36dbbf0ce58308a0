// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow): the values received from a channel, as a flow.
package hc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class e_2(channel: ReceiveChannel<Any?>) : i_2, Flow<Any?> by channel.receiveAsFlow()
