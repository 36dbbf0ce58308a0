// Stand-in for Glance's GlanceAppWidget: updates one widget's content.
package tasks

import android.content.Context

interface WidgetUpdater {
    suspend fun update(context: Context, id: UpdateRequest)
}
