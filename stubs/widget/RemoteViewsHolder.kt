// Stand-in for Glance's collection-views service connection as the files read it: the service.
package widget

import androidx.glance.appwidget.GlanceRemoteViewsService

class RemoteViewsHolder(@JvmField val service: GlanceRemoteViewsService)
