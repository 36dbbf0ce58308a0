// Stand-in for the per-frame block of snapping's decay (kind 0) and target (kind 1) animations: it scrolls by the frame's change (z.j_2.c) and adds it to what was consumed. Animations are not rebuilt, so it is called with the change it is given.
package z

class g(
    private val offset: Float,
    private val consumed: g9.w_2,
    private val scope: y.q1,
    private val onStep: (Float) -> Unit,
    private val kind: Int,
) : (u.h_2<*, *>, Float) -> Unit {
    override fun invoke(animationScope: u.h_2<*, *>, delta: Float) {
        j_2.c(animationScope, scope, onStep, delta)
        consumed.i += delta
    }
}
