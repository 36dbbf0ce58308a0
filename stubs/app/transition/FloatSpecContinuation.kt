// Stand-in for Navigation 3's predictive-back progress animation (the block FloatSpecHandler launches: from the gesture's offset, by the spec's offset, on the seekable transition state, for the entry). Animations are not rebuilt, so it ends at once.
package app.transition

import kotlinx.coroutines.CoroutineScope

class FloatSpecContinuation(
    val startOffset: Float,
    val offset: Float,
    val state: u.y0_2,
    val entry: d6.e_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
