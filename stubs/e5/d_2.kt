// Stand-in for Glance's AppWidgetId: a is the app widget id.
package e5

class d_2(@JvmField val a: Int) : tasks.UpdateRequest {
    // appWidgetId, the name GlanceSuspendLambda reads it by (glance.AppWidgetId).
    val appWidgetId: Int
        get() = a

    // version, the name SessionRefreshLambda reads it by (app.widget.session.SessionConfig).
    val version: Int
        get() = a
}
