// Stand-in for Glance's GlanceState (the state store) as compiled code loads from it, with its own continuation: load is app/glance/state/GlanceStateDataStore.kt's readState, which does the work.
package glancestate

import android.content.Context
import app.glance.state.GlanceStateDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateStoreImpl : StateStore {
    fun load(context: Context, definition: StateDefinition, key: String, continuation: Continuation<Any?>): Any? =
        suspend { GlanceStateDataStore.readState(context, definition, key) }.startCoroutineUninterceptedOrReturn(continuation)
}
