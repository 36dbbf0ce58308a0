// Stand-in for Compose's Density; w turns dp into pixels.
package r3

interface c_2 {
    fun w(dp: Float): Float
}
