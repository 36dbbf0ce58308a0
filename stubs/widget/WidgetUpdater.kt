// Stand-in name for Glance's GlanceAppWidgetReceiver as its onUpdate block calls it (prepare): the same class as app.widget.session.WidgetReceiver.
package widget

typealias WidgetUpdater = app.widget.session.WidgetReceiver
