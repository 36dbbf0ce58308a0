// Stand-in for Glance's GlanceState (the state store): load reads a widget's stored state; Glance's state store is not rebuilt (app/glance/state/GlanceStateDataStore.kt is), so nothing is stored.
package glancestate

import android.content.Context
import kotlin.coroutines.Continuation

class StateStoreImpl : StateStore {
    fun load(context: Context, definition: StateDefinition, key: String, continuation: Continuation<Any?>): Any? = null
}
