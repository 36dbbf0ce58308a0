// Stand-in for Compose's spring() (AnimationSpecKt).
package androidx.compose.animation.core

fun <T> spring(stiffness: Float, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(stiffness, visibilityThreshold)
