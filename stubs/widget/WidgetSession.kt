// Stand-in for Glance's AppWidgetSession as the files reach into it: its widget, id, key, state store, state and options; Glance is not rebuilt, so an error is only logged and awaiting its result ends at once.
package widget

import android.content.Context
import android.util.Log
import glancestate.StateStore
import glancestate.StateStoreImpl
import kotlin.coroutines.Continuation

class WidgetSession(
    @JvmField val widget: WidgetDefinition,
    @JvmField val widgetId: WidgetId,
    initialOptions: Any?,
    mask: Int,
) {
    @JvmField
    val key: String = shared.WidgetKeys.keyFor(widgetId.appWidgetId)

    @JvmField
    val stateStore: StateStore = StateStoreImpl()

    @JvmField
    val state: e1.i1_2 = Slot(null)

    @JvmField
    val options: e1.i1_2 = Slot(initialOptions)

    fun onError(context: Context, throwable: Throwable) {
        Log.e("GlanceAppWidget", "Error in composition", throwable)
    }

    fun awaitResult(continuation: Continuation<Any?>): Any? = null

    private class Slot(private var held: Any?) : e1.i1_2 {
        override fun getValue(): Any? = held

        override fun setValue(value: Any?) {
            held = value
        }
    }
}
