// Stand-in for an R8-merged class; v is Glance's createUniqueRemoteUiName: the session key of an app widget id.
package i6

object z_2 {
    @JvmStatic
    fun v(appWidgetId: Int): String = "appWidget-$appWidgetId"

    // The same function under the name GlanceSuspendLambda calls (support.WidgetIds).
    @JvmStatic
    fun uniqueName(appWidgetId: Int): String = v(appWidgetId)

    // d: the composable that ContentLambda2 kind 1 restarts (a holder, a flag and two actions); what it shows is
    // not in the files, so it shows nothing.
    @JvmStatic
    fun d(holder: g6.e_2, flag: Boolean, first: f9.a_2, second: f9.a_2, composer: e1.u_2, changed: Int) {
    }
}
