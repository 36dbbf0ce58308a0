// Stand-in for Compose foundation's ScrollScope: a is scrollBy(delta), which gives the part of the delta consumed.
package y

interface q1 {
    fun a(delta: Float): Float
}
