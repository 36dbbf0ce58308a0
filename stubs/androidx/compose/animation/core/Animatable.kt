// Stand-in for Compose's Animatable: a value that animateTo moves to a target; Compose's animations are not rebuilt.
package androidx.compose.animation.core

interface Animatable<T> {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: (Animatable<T>.() -> Unit)? = null)
}
