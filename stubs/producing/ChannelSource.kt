// Stand-in for kotlinx.coroutines' ChannelFlow.produceImpl: opens the channel that a flow's values come through.
package producing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ChannelSource {
    fun openChannel(scope: CoroutineScope): ReceiveChannel<Any?>
}
