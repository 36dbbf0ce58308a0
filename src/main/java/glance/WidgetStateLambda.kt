/*
 * Applies one edit to a widget's mutable preferences: it stores the selected sequence id under
 * SelectionInitializer.d.
 */
package glance

import androidx.datastore.preferences.core.MutablePreferences
import app.ui2.SelectionInitializer
import kotlin.coroutines.Continuation

/**
 * An edit of a widget's state (its preferences), run through ActionCoroutine case 18 by GlanceSuspendLambda entry
 * 2, which then updates the widget. Kind 2 (the only one that is made) stores the sequence that
 * [ref] holds as the widget's selected one (ge.SelectionCallback, the widget's arrows); [state] is not read by it.
 */
class WidgetStateLambda(val ref: runtime.ValueRef?, val state: e1.i1_2?, completion: Continuation<Any?>?, val kind: Int) :
    app.widget.session.r0_2 {
    override fun h(preferences: Any?, continuation: Continuation<Any?>): Any? {
        // Any other kind fails with IllegalStateException before the preferences are touched.
        check(kind == 2) { "WidgetStateLambda has no kind $kind" }
        (preferences as MutablePreferences)[SelectionInitializer.d] = ref!!.element as Long
        return Unit
    }
}
