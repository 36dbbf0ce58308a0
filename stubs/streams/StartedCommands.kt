// Stand-in for kotlinx.coroutines' StartedWhileSubscribed command block (transformLatest over the subscription count): START while there are subscribers, else STOP; the stop timeout and replay expiry are not rebuilt.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class StartedCommands(started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP)
}
