// Stand-in for Compose's AnimationState: the current value of an animation. Animations are not rebuilt.
package androidx.compose.animation.core

class AnimationState<T, V>(var value: T)
