// Stand-in name for Glance's AppWidgetId: the same class as e5.d_2.
package widget

typealias WidgetId = e5.d_2
