// Stand-in for Compose's VectorizedAnimationSpec: its velocity at a play time (getVelocityFromNanos). Animations are not rebuilt.
package animation

import androidx.compose.animation.core.AnimationVector1D

interface VectorizedSpec {
    fun velocityAt(playTimeNanos: Long, initialValue: AnimationVector1D, targetValue: AnimationVector1D, initialVelocity: AnimationVector1D): Any?
}
