// Stand-in for Glance's GlanceState.updateValue as compiled code calls it (run a transform on a widget's state store, with the caller's continuation): it is app/glance/state/GlanceStateDataStore.kt's updateState, which does the work.
package sessions

import android.content.Context
import app.glance.state.GlanceStateDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionRunner private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun run(context: Context?, definition: SessionConfig, key: String, transform: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            GlanceStateDataStore.updateState(context!!, definition, key, transform as suspend (Any?) -> Any?)
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = SessionRunner()
    }
}
