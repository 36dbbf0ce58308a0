// Stand-in name for Glance's GlanceAppWidget as SessionRefreshLambda calls it (render is provideGlance): the same class as tasks.WidgetUpdater.
package app.widget.session

typealias SessionManager = tasks.WidgetUpdater
