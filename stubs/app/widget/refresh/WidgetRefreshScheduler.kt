// Stand-in for the Glance session worker's scheduling of the next showing of the widget's content (after a delay).
package app.widget.refresh

interface WidgetRefreshScheduler {
    fun schedule(delay: Any?)
}
