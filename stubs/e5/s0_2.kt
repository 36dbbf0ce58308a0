// Stand-in for Glance's GlanceAppWidgetManager: c updates the receiver's widget under a key (with the caller's continuation). Glance is not rebuilt, so nothing is updated.
package e5

import android.content.Context
import app.widget.session.u0_2
import kotlin.coroutines.Continuation

class s0_2(context: Context) {
    fun c(widget: u0_2, key: Any?, continuation: Continuation<Any?>): Any? = Unit
}
