// Stand-in for Compose's AnimationVector1D (the vector type of a Float animation): its one value, which set(0, value) changes.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f) {
    fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }
}
