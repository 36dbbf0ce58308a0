// Stand-in for Compose animation's InfiniteTransition: a is the MutableVector of its animations.
package u

class e0_2 {
    @JvmField val a: g1.e_2 = g1.e_2()
}
