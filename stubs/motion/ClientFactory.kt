// Stand-in for Compose animation's Float.VectorConverter (converter): an AnimationVector1D is held here as its Float, so fromVector gives it back as it is.
package motion

object ClientFactory {
    @JvmField
    val converter = Converter { vector -> vector }

    class Converter(@JvmField val fromVector: (Any?) -> Any?)
}
