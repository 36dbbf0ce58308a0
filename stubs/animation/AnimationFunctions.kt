// Stand-in for Compose animation's tween and animate under the names that the files call; Compose's animation is not rebuilt, so an animation ends at once at its target, which the update is given.
package animation

import kotlin.coroutines.Continuation

object AnimationFunctions {
    // tween$default(durationMillis, delay, easing, mask)
    @JvmStatic
    fun timedSpec(durationMillis: Int, mask: Int, easing: Any?): TimedSpec = TimedSpec(durationMillis)

    // animate$default(initialValue, targetValue, spec, block, continuation, mask)
    @JvmStatic
    fun runAnimation(initialValue: Float, targetValue: Float, spec: TimedSpec, update: (Float, Float) -> Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        // One call with the target and zero velocity; Compose's animate calls the block every
        // frame, starting from initialValue.
        update(targetValue, 0f)
        return Unit
    }

    // tween under the name FunctionDispatcher calls it by (app.anim.AnimationSpecs): the same as timedSpec.
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): TimedSpec = timedSpec(durationMillis, mask, easing)
}
