// Stand-in for Glance's GlanceRemoteViewsService, the service of a widget's collection views; Glance is not rebuilt, so it is only held and handed on.
package androidx.glance.appwidget

/**
 * A plain class here; Glance's extends RemoteViewsService.
 */
open class GlanceRemoteViewsService
