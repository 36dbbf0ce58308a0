// Stand-in for Compose foundation's TapGestureDetector (d: detectTapGestures$default, with the caller's continuation); pointer input is not rebuilt, so no gesture comes.
package y

import kotlin.coroutines.Continuation

object s2_2 {
    @JvmStatic
    fun d(scope: n2.z_2, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? = Unit
}
