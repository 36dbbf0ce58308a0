// Stand-in for Glance's SessionManager: a runs a block under its lock (with the caller's continuation).
package o5

import kotlin.coroutines.Continuation

interface m_2 {
    fun a(block: Any, continuation: Continuation<Any?>): Any?
}
