// Stand-in name for Glance's AppWidgetId as SessionRefreshLambda names it (version is the app widget id): the same class as e5.d_2.
package app.widget.session

typealias SessionConfig = e5.d_2
