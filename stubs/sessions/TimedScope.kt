// Stand-in for Glance's TimerScope: a CoroutineScope with a deadline (epoch milliseconds, or none) and the time left.
package sessions

import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

interface TimedScope : CoroutineScope {
    val deadline: AtomicReference<Any?>

    fun remaining(): Duration
}
