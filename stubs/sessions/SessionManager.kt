// Stand-in for Glance's SessionManager as the collection-views service uses it: whether a session runs under a key, starting one, and the sessions by key; Glance is not rebuilt, so a started session is only kept.
package sessions

import androidx.glance.appwidget.GlanceRemoteViewsService
import kotlin.coroutines.Continuation
import widget.WidgetSession

class SessionManager {
    @JvmField
    val sessions = LinkedHashMap<String, Any?>()

    fun isRunning(service: GlanceRemoteViewsService, key: String, continuation: Continuation<Any?>): Any? = sessions.containsKey(key)

    fun startSession(service: GlanceRemoteViewsService, session: WidgetSession, continuation: Continuation<Any?>): Any? {
        sessions[session.key] = session
        return Unit
    }
}
