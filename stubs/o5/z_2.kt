// Stand-in for Glance's session TimerScope as addTime uses it: a scope whose a() is the time left (a raw Duration) and j the timeout's end (null before startTimer).
package o5

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

abstract class z_2 : CoroutineScope {
    @JvmField val j: AtomicReference<Any?> = AtomicReference(null)

    abstract fun a(): Long
}
