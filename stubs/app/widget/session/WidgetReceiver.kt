// Stand-in for Glance's GlanceAppWidgetReceiver (also named app.widget.session.u0_2 and widget.WidgetUpdater): an AppWidgetProvider whose provider (b) is its GlanceAppWidget; onUpdate updates each widget it is given, off the main thread, and keeps the broadcast open until they are done. prepare (updateManager, which records the receiver with Glance's GlanceAppWidgetManager) is not rebuilt: it does nothing.
package app.widget.session

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class WidgetReceiver : AppWidgetProvider() {
    abstract val provider: tasks.WidgetUpdater

    fun b(): tasks.WidgetUpdater = provider

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                // Ids are updated in turn, so an update that throws ends the loop before the later
                // ids; Glance's receiver starts one async update per id.
                appWidgetIds.forEach { provider.update(context, e5.d_2(it)) }
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun prepare(updater: WidgetReceiver, scope: CoroutineScope, context: Context) = Unit
    }
}
