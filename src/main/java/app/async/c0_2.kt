package app.async

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine transform that SyncSuspendTask.updateScreenState passes (kind 3, owner the main list view
 * model): the latest values of the seven list settings, to be folded into the list state and sent to
 * the collector (SequenceStateUpdater mode 1). The body is not in the first commit (MultiSuspendLambda
 * case 3 is the like fold for SettingsViewModel), and the settings it combines are not mapped yet, so
 * it sends nothing.
 */
class c0_2(val kind: Int, val owner: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    }
}
