// Stand-in for Compose's SpringSpec: the spring's settings, kept as given.
package androidx.compose.animation.core

class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?)
