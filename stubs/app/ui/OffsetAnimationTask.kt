// Stand-in for Material3's segmented-button offset animation (launched by ContentMeasurePolicy): it animates the content's animatable to the target offset; animations are not rebuilt, so it arrives at once (u.b_2).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationTask(
    private val animatable: u.b_2,
    private val target: Int,
    private val policy: ContentMeasurePolicy,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u.b_2.c(animatable, target, null, null, 0)
    }
}
