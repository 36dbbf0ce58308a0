// Stand-in for Compose's MotionDurationScale: a coroutine-context element (under ui.DurationScale's key) that scales animation durations.
package y

import kotlin.coroutines.CoroutineContext

interface t1_2 : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = ui.DurationScale.KEY
}
