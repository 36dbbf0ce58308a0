// Stand-in for the Glance session worker's provider of the session's runtime (getOrCreate).
package app.widget.refresh

interface WidgetSessionProvider {
    fun getOrCreate(): Any?
}
