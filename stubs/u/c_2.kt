// Stand-in for an R8-merged facade of Compose animation functions; n is spring$default (bits 1, 2 and 4 of the mask leave dampingRatio, stiffness and visibilityThreshold at their defaults); o is tween$default (animation.AnimationFunctions.timedSpec under its other name); l is the duration scale of a context.
package u

object c_2 {
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): i_2 = Spring(
        if (mask and 1 != 0) 1.0F else dampingRatio,
        if (mask and 2 != 0) 1500.0F else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    // A spring spec: its damping ratio, stiffness and visibility threshold.
    class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?) : i_2

    @JvmStatic
    fun o(durationMillis: Int, mask: Int, easing: Any?): i_2 = animation.AnimationFunctions.timedSpec(durationMillis, mask, easing)

    // l: the duration scale of a coroutine context (its MotionDurationScale's factor, 1 when it has none). No
    // MotionDurationScale is rebuilt here, so a context never has one.
    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Float = 1f

    // Snapping's animation calls: b is AnimationState(initialValue, initialVelocity) with defaults, j its copy with
    // defaults (the velocity given), e animateDecay and g animateTo. No frames are run here (Compose's animations are
    // not rebuilt): a decay stops where it is, an animation to a target ends at once at the target.
    @JvmStatic
    fun b(value: Float, velocity: Float, mask: Int): j_2<Float, k_2> = j_2(value, velocity)

    @JvmStatic
    fun j(state: j_2<Float, k_2>, value: Float, velocity: Float, mask: Int): j_2<Float, k_2> =
        j_2(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.velocity else velocity)

    /**
     * Neither e nor g calls block, which Compose runs with an AnimationScope on every frame, and
     * both ignore spec.
     */
    @JvmStatic
    suspend fun e(state: j_2<Float, k_2>, spec: s_2, sequential: Boolean, block: Any?) {
        state.velocity = 0f
    }

    @JvmStatic
    suspend fun g(state: j_2<Float, k_2>, target: Float, spec: b1_2, sequential: Boolean, block: Any?) {
        state.value = target
        state.velocity = 0f
    }
    // k is Int's VectorConverter (a TwoWayConverter); animations are not rebuilt, so it is only a value.
    @JvmField
    val k: Any = Any()
}
