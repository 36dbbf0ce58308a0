// Stand-in for Glance's AppWidgetId: the platform app widget id.
package widget

class WidgetId(@JvmField val appWidgetId: Int)
