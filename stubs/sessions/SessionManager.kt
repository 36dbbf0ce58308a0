// Stand-in for Glance's SessionManager (also named app.sessions.SessionState): the sessions by key, whether one runs under a key (isRunning for the collection-views service, check for a widget), and starting one (startSession, create). Glance's session worker is not rebuilt: a started session is kept, and a widget's session (create) runs its first composition at once, in the caller.
package sessions

import android.content.Context
import androidx.glance.appwidget.GlanceRemoteViewsService
import kotlin.coroutines.Continuation
import widget.WidgetSession

class SessionManager {
    @JvmField
    val sessions: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    fun isRunning(service: GlanceRemoteViewsService, key: String, continuation: Continuation<Any?>): Any? = sessions.containsKey(key)

    fun startSession(service: GlanceRemoteViewsService, session: WidgetSession, continuation: Continuation<Any?>): Any? {
        sessions[session.key] = session
        return Unit
    }

    suspend fun check(context: Context, key: String): Boolean = sessions.containsKey(key)

    suspend fun create(context: Context, session: WidgetSession) {
        sessions[session.key] = session
        session.run(context)
    }
}
