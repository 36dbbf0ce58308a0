// Stand-in for Glance's GlanceAppWidget (also named widget.WidgetDefinition and app.widget.session.SessionManager): its state definition, update (GlanceAppWidget.update, run as Glance runs it: app/widget/session/SessionRefreshLambda.kt job 1 under the session manager's lock), R (updateAll: every placed instance of this widget), render (provideGlance) and provideContent, which hands the content to the session through its ContentReceiver (app/widget/session/JobSlot.kt).
package tasks

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.widget.session.JobSlotKey
import app.widget.session.SessionRefreshLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class WidgetUpdater {
    // The widget's state is a preferences DataStore (Glance's PreferencesGlanceStateDefinition), by default.
    open val stateDefinition: glancestate.StateDefinition? = sessions.SessionConfig.INSTANCE

    // Glance's session manager, one for the program: the running sessions by key.
    val sessionManager: sessions.SessionManager
        get() = glanceSessions

    // provideGlance: called when a session starts; it gives the content through provideContent.
    abstract suspend fun render(context: Context, id: e5.d_2)

    suspend fun update(context: Context, id: UpdateRequest) {
        glanceLock.withLock { SessionRefreshLambda(context, id as e5.d_2, this).invoke(glanceSessions) }
    }

    // update called with the caller's continuation: the result, or COROUTINE_SUSPENDED.
    fun update(context: Context?, id: Any?, continuation: Continuation<Any?>): Any? =
        suspend { update(context!!, id as UpdateRequest) }.startCoroutineUninterceptedOrReturn(continuation)

    // updateAll: the placed instances of this widget are those of the app's widget receivers (the manifest's
    // APPWIDGET_UPDATE receivers) whose GlanceAppWidget is of this class.
    suspend fun R(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0,
        )
        for (info in receivers) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver !is app.widget.session.WidgetReceiver || receiver.provider.javaClass != javaClass) continue
            for (id in manager.getAppWidgetIds(ComponentName(context, info.activityInfo.name))) update(context, e5.d_2(id))
        }
    }

    // provideContent: hands the content (a composable: Function2 of the composer and its flags, the same shape as
    // the suspend block that JobSlot.launchExclusive is declared with) to the session, and suspends until the
    // session ends.
    @Suppress("UNCHECKED_CAST")
    suspend fun provideContent(content: Function2<Any?, Any?, Any?>): Nothing =
        coroutineContext[JobSlotKey]!!.launchExclusive(content as suspend CoroutineScope.() -> Unit)
}

private val glanceSessions = sessions.SessionManager()
private val glanceLock = Mutex()
