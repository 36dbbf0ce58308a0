// Stand-in for Glance's GlanceAppWidgetReceiver as its onUpdate block calls it; Glance is not rebuilt, so preparing does nothing.
package widget

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WidgetUpdater {
    companion object {
        @JvmStatic
        fun prepare(updater: WidgetUpdater, scope: CoroutineScope, context: Context) = Unit
    }
}
