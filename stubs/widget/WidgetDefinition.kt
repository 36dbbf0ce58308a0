// Stand-in name for Glance's GlanceAppWidget as the files read it: the same class as tasks.WidgetUpdater.
package widget

typealias WidgetDefinition = tasks.WidgetUpdater
