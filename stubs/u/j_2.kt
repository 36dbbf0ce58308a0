// Stand-in for Compose's AnimationState: value is where it stands, b() its velocity.
package u

class j_2<T, V>(@JvmField var value: T, @JvmField var velocity: Float) {
    fun b(): Float = velocity
}
