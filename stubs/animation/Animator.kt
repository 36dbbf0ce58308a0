// Stand-in for Compose animation's Animatable: target is its target value's state, animateTo sets the value at once (Compose's animation is not rebuilt).
package animation

import kotlin.coroutines.Continuation

class Animator(initialValue: Any?) {
    private var value = initialValue

    @JvmField
    val target = e1.j3_2 { value }

    fun currentValue(): Any? = value

    companion object {
        // animateTo$default(animatable, targetValue, spec, initialVelocity, continuation, mask)
        @JvmStatic
        fun animateTo(animator: Animator, targetValue: Any?, spec: MotionSpec?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            animator.value = targetValue
            // Returns Unit, not the AnimationResult that Compose's animateTo gives.
            return Unit
        }
    }
}
