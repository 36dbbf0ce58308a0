// Stand-in for Glance's AppWidgetSession (also named app.widget.session.AppWidgetSession): its widget, id, key, state store, state and options; run is the session's work: it takes the content that the widget's provideGlance gives (Glance's runGlance, app/widget/session/SessionRefreshLambda.kt job 0) and composes it; refresh (an UpdateGlanceState event) composes it again. Glance's composition is not rebuilt: each composition runs the content once with the plain composer, the widget's state loaded as LocalState and the context as LocalContext, and waits for the first value of the flows it collects (Glance shows a composition once it is idle); composer is the last one (what it showed, the actions its clickable parts were given). An error is only logged and awaiting its result ends at once.
package widget

import android.content.Context
import android.util.Log
import app.glance.state.GlanceStateDataStore
import app.widget.session.SessionRefreshLambda
import glancestate.StateStore
import glancestate.StateStoreImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first

class WidgetSession(
    @JvmField val widget: WidgetDefinition,
    @JvmField val widgetId: WidgetId,
    initialOptions: Any?,
    mask: Int,
) {
    constructor(widget: WidgetDefinition, widgetId: WidgetId, initialOptions: Any?) : this(widget, widgetId, initialOptions, 0)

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

    private var context: Context? = null
    private var content: Function2<Any?, Any?, Any?>? = null

    @Volatile
    var composer: e1.u_2? = null
        private set

    @Suppress("UNCHECKED_CAST")
    suspend fun run(context: Context) {
        this.context = context
        content = channelFlow<Any?> { SessionRefreshLambda(widget, context, widgetId).invoke(this) }.first()
            as Function2<Any?, Any?, Any?>
        compose(context)
    }

    suspend fun refresh(request: app.widget.session.UpdateRequest) {
        compose(context!!)
    }

    private suspend fun compose(context: Context) {
        state.setValue(GlanceStateDataStore.readState(context, widget.stateDefinition!!, key))
        val composer = e1.u_2()
        composer.awaitsFirstValues = true
        e1.w_2.b(arrayOf(e1.b2_2(c5.j_2.c, state.getValue()), e1.b2_2(c5.j_2.LocalContext, context)), content!!, composer, 0)
        this.composer = composer
    }

    private class Slot(private var held: Any?) : e1.i1_2 {
        override fun getValue(): Any? = held

        override fun setValue(value: Any?) {
            held = value
        }
    }
}
