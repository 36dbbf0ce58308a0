// Stand-in name for Glance's AppWidgetSession: the same class as widget.WidgetSession.
package app.widget.session

typealias AppWidgetSession = widget.WidgetSession
