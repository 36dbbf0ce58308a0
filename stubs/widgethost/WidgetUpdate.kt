// Stand-in for the suspend block (widgethost.WidgetUpdate) that a widget host launches for one widget as it tears down (kind 0 for a shown widget, 1 for the pending one). Nothing is drawn here, so there is nothing to update.
package widgethost

import kotlin.coroutines.Continuation

class WidgetUpdate(
    private val host: WidgetHost,
    private val widget: widgets.Widget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
