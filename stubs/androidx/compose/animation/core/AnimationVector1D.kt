// Stand-in for Compose's AnimationVector1D (the vector type of a Float animation); only named as a type argument.
package androidx.compose.animation.core

class AnimationVector1D
