// Stand-in for SnapFlingBehavior.fling's block (run with its MotionDurationScale): approach, then snap. Compose's snapping is not rebuilt (the layout information it asks is not there), so nothing is scrolled: the whole offset remains and the state is at rest.
package y

import kotlinx.coroutines.CoroutineScope

class h_2(
    private val owner: Any?,
    private val value: Float,
    private val onStep: (Float) -> Unit,
    private val scope: q1,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = z.a_2(value, u.j_2<Float, u.k_2>(0f, 0f))
}
