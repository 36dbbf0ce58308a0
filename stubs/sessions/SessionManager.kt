// Stand-in for Glance's SessionManager (also named app.sessions.SessionState, o5.m_2, and o5.l_2 as its lock block's receiver sees it): the sessions by key (a, as that block reads them), whether one runs under a key (isRunning for the collection-views service, check for a widget), starting one (startSession, create), and running a block under its lock (a: runWithLock, with the caller's continuation; the block's receiver is the manager). Glance's session worker is not rebuilt: a started session is kept, and a widget's session (create) runs its first composition at once, in the caller.
package sessions

import android.content.Context
import androidx.glance.appwidget.GlanceRemoteViewsService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import widget.WidgetSession

class SessionManager {
    @JvmField
    val sessions: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /**
     * A key counts as running from its first start on, since nothing here removes it from the map;
     * Glance asks WorkManager whether the session's work is running.
     */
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

    // The sessions as the lock block reads them (a).
    @Suppress("UNCHECKED_CAST")
    val a: MutableMap<Any?, Any?>
        get() = sessions as MutableMap<Any?, Any?>

    private val lock = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun a(block: Any, continuation: Continuation<Any?>): Any? =
        suspend { lock.withLock { (block as suspend (Any?) -> Any?).invoke(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}
