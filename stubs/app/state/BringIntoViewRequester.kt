// Stand-in for Compose foundation's BringIntoViewRequester: bringIntoView (a rectangle, the caller's continuation). Nothing is laid out or scrolled here, so it returns at once.
package app.state

import kotlin.coroutines.Continuation

class BringIntoViewRequester {
    fun bringIntoView(rect: z1.c_2?, continuation: Continuation<Any?>): Any? = Unit
}
