// Stand-in for Glance's GlanceAppWidget: updates one widget's content.
package tasks

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface WidgetUpdater {
    suspend fun update(context: Context, id: UpdateRequest)

    // update called with the caller's continuation: the result, or COROUTINE_SUSPENDED.
    fun update(context: Context?, id: Any?, continuation: Continuation<Any?>): Any? =
        suspend { update(context!!, id as UpdateRequest) }.startCoroutineUninterceptedOrReturn(continuation)
}
