// Stand-in for Compose foundation's BringIntoViewResponderNode (also the node of ActionCoroutine case 11): w is its ContentInViewNode; L0 is localRectOf, the rect of a child's bounds in the node's coordinates. Nothing is laid out here (Compose is not rebuilt), so no node is attached and there is no such rect.
package h0

class h_2 {
    @JvmField
    var w: y.g? = null

    companion object {
        @JvmStatic
        fun L0(node: h_2, coordinates: t2.c1_2, bounds: fa.b_2): z1.c_2? = null
    }
}
