// Stand-in for an R8-merged facade of Compose runtime functions: snapshotFlow (androidx.compose.runtime's, as a flow the callers collect with their own continuation) and the monotonicFrameClock of a context (e1.w_2.u).
package compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object Effects {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): hc.i_2 = object : hc.i_2, Flow<Any?> by androidx.compose.runtime.snapshotFlow(block) {}

    @JvmStatic
    fun frameClock(context: CoroutineContext): e1.MonotonicFrameClock = e1.w_2.u(context)
}
