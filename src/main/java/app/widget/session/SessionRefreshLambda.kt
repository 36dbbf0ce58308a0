/*
 * Runs one of two session jobs for a widget, picked by constructor argument order. The order
 * (sessionManager, context, config) renders through sessionManager inside a fresh JobSlot bound to
 * the channel passed to invoke; the order (context, config, sessionManager) starts an
 * AppWidgetSession or sends UpdateRequest to the one already running under
 * ConfigFormat.format(config.version).
 */
package app.widget.session

import android.content.Context
import i6.z_2 as ConfigFormat
import app.sessions.SessionState
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.withContext

public class SessionRefreshLambda private constructor(
    public val classId: Int,
    public val context: Context,
    public val config: SessionConfig,
    public val sessionManager: SessionManager,
) : suspend (Any?) -> Unit {

    public constructor(context: Context, config: SessionConfig, sessionManager: SessionManager) :
        this(1, context, config, sessionManager)

    public constructor(sessionManager: SessionManager, context: Context, config: SessionConfig) :
        this(0, context, config, sessionManager)

    override suspend fun invoke(value: Any?) {
        when (classId) {
            0 -> {
                val upstream = value as SendChannel<Any?>
                // A new slot per call starts empty, so no earlier exclusive call carries over;
                // withContext makes it reachable through JobSlotKey while render runs.
                val jobSlot = JobSlot(AtomicReference<CancellableContinuation<Nothing>?>(null), upstream)
                withContext(jobSlot) {
                    sessionManager.render(context, config)
                }
            }
            else -> {
                // Starts a session for the widget, or asks the running one to update.
                val sessionState = value as SessionState
                val version = config.version
                if (!sessionState.check(context, ConfigFormat.format(version))) {
                    sessionState.create(context, AppWidgetSession(sessionManager, config, null))
                } else {
                    // The non-null cast throws if check passed but no entry is stored under that
                    // key.
                    val appWidgetSession = sessionState.sessions[ConfigFormat.format(version)] as AppWidgetSession
                    appWidgetSession.refresh(UpdateRequest)
                }
            }
        }
    }
}
