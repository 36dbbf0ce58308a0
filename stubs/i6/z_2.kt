// Stand-in for an R8-merged class; v is Glance's createUniqueRemoteUiName: the session key of an app widget id.
package i6

object z_2 {
    @JvmStatic
    fun v(appWidgetId: Int): String = "appWidget-$appWidgetId"

    // The same function under the name GlanceSuspendLambda calls (support.WidgetIds).
    @JvmStatic
    fun uniqueName(appWidgetId: Int): String = v(appWidgetId)
}
