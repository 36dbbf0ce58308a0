// Stand-in for Glance's check, when a session's recomposer is idle, of whether the widget's content changed and must be shown again (given the context and the session's runtime); only called by the session worker's observer.
package app.widget.refresh

import android.content.Context

interface WidgetUpdateChecker {
    suspend fun shouldUpdate(context: Context, runtime: Any?): Boolean
}
