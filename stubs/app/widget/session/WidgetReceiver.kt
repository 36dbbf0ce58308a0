// Stand-in for Glance's GlanceAppWidgetReceiver: provider is its GlanceAppWidget.
package app.widget.session

interface WidgetReceiver {
    val provider: Any
}
