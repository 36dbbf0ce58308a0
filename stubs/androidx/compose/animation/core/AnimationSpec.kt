// Stand-in for Compose's AnimationSpec: the spec an animation is run with; Compose's animations are not rebuilt.
package androidx.compose.animation.core

interface AnimationSpec<T>
