// Stand-in for Glance's createUniqueRemoteUiName under the name that the files call: the session key of an app widget id, as i6.z_2.v gives it.
package shared

object WidgetKeys {
    @JvmStatic
    fun keyFor(appWidgetId: Int): String = i6.z_2.v(appWidgetId)
}
