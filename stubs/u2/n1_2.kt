// Stand-in for Compose UI's InfiniteAnimationPolicy, a coroutine context element under the key i.
package u2

import kotlin.coroutines.CoroutineContext

interface n1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = i

    companion object i : CoroutineContext.Key<n1_2>
}
