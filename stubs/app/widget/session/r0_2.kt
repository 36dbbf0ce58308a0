// Stand-in for DataStore's edit transform (h: run it on the preferences, with the caller's continuation).
package app.widget.session

import kotlin.coroutines.Continuation

interface r0_2 {
    fun h(preferences: Any?, continuation: Continuation<Any?>): Any?
}
