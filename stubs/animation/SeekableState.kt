// Stand-in for Compose's SeekableTransitionState as its animateTo and seek use it. Animations are not rebuilt: nothing makes one here, and the companion's steps (end the running animations, run the pending and the seeking animation, settle) have no frames to run over, so they end at once.
package animation

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

interface SeekableState {
    val currentState: e1.i1_2
    val targetState: compose.SnapshotMutableState
    val fraction: e1.o1_2
    val mutex: nc.c_2
    val transition: Any?
    val composedTarget: Any?
    val lastFrameNanos: Long
    val frameCallback: FrameLambda
    val durationNanos: Long
    var seekingAnimation: SeekingAnimation?

    fun setFraction(fraction: Float)

    fun applyState(state: Any?)

    fun awaitNextFrame(continuation: Continuation<Any?>): Any?

    companion object {
        @JvmField
        val targetVector = AnimationVector1D(1f)

        @JvmField
        val zeroVelocity = AnimationVector1D(0f)

        @JvmStatic
        fun endAnimations(state: SeekableState) = Unit

        @JvmStatic
        fun runPendingAnimation(state: SeekableState, continuation: Continuation<Any?>): Any? = Unit

        @JvmStatic
        fun runSeekingAnimation(state: SeekableState, continuation: Continuation<Any?>): Any? = Unit

        @JvmStatic
        fun settle(state: SeekableState, continuation: Continuation<Any?>): Any? = Unit
    }
}
