// Stand-in for Compose's AnimationState.animateTo (SuspendAnimationKt): with no frames to animate over, the state takes the target at once.
package androidx.compose.animation.core

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: SpringSpec<T>, sequentialAnimation: Boolean) {
    value = targetValue
}
