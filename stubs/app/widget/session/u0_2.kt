// Stand-in name for Glance's GlanceAppWidgetReceiver as its update block uses it (b gives its GlanceAppWidget): the same class as app.widget.session.WidgetReceiver.
package app.widget.session

typealias u0_2 = WidgetReceiver
