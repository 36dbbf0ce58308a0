// Stand-in for Compose's MotionDurationScale as the files look it up: KEY is its coroutine-context key; nothing here provides one.
package ui

import kotlin.coroutines.CoroutineContext

object DurationScale {
    @JvmField
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
