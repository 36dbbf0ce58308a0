// Stand-in for Compose's MutableFloatState; f is its floatValue setter.
package e1

interface MutableFloatState {
    fun f(value: Float)
}
