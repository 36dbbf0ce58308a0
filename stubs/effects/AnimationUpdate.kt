// Stand-in for Compose animation's R8-merged lambda that writes a seek animation's fraction; Compose's animation is not rebuilt, so it writes nothing.
package effects

class AnimationUpdate(scope: Any?, targetFraction: Float, seekable: Any?, target: Any?) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? = Unit
}
