// Stand-in for a Glance widget-state edit block (ref, state, completion, kind), run on the widget's preferences through ActionCoroutine case 18. Glance is not rebuilt, so there are no widget preferences to edit: it does nothing.
package glance

import kotlin.coroutines.Continuation

class WidgetStateLambda(val ref: runtime.ValueRef?, val state: e1.i1_2?, completion: Continuation<Any?>?, val kind: Int) :
    app.widget.session.r0_2 {
    override fun h(preferences: Any?, continuation: Continuation<Any?>): Any? = Unit
}
