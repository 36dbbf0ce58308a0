// Stand-in name for Glance's ActionCallback interface: onAction is its suspend action, with the caller's continuation.
package f5

import kotlin.coroutines.Continuation

interface a_2 {
    fun onAction(context: android.content.Context, glanceId: e5.d_2, parameters: d5.f_2, continuation: Continuation<Any?>): Any?
}
