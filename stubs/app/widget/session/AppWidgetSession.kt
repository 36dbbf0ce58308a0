// Stand-in for Glance's AppWidgetSession; only the type is used.
package app.widget.session

interface AppWidgetSession
