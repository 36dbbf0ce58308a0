// Stand-in for Compose's Transition as SeekableTransitionState.animateTo drives it: the new target and the play time. Animations are not rebuilt.
package animation

interface TransitionController {
    fun updateTarget(target: Any?)

    fun setPlayTimeNanos(playTimeNanos: Long)
}
