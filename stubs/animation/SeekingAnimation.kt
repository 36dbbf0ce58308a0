// Stand-in for Compose's SeekableTransitionState.SeekingAnimationState: where a seek animation starts, its spec, value, velocity and durations.
package animation

import androidx.compose.animation.core.AnimationVector1D

class SeekingAnimation {
    var animationSpec: VectorizedSpec? = null
    var isComplete: Boolean = false
    var value: Float = 0f
    val start: AnimationVector1D = AnimationVector1D()
    var durationNanos: Long = 0L
    var progressNanos: Long = 0L
    var initialVelocity: AnimationVector1D? = null
    var specDurationNanos: Long = 0L
}
