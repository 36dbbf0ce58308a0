// Stand-in for Compose's ContentInViewNode (bring-into-view for a scrollable): x is its scrolling logic (f: scroll at a MutatePriority), B its queue of bring-into-view requests, E whether its animation runs, C whether it tracks the focused child, A the focused child's bounds, D the viewport size (packed IntSize); O0 is relocationOffset, M0 isMaxVisible$default, L0 calculateScrollDelta. Compose's scrolling is not rebuilt, so nothing here makes one.
package y

abstract class g {
    abstract val x: Scrolling
    lateinit var B: f0.n_2
    var E = false
    @JvmField
    var C = false

    interface Scrolling {
        suspend fun f(priority: w.f1_2, block: w8.i_2)
    }

    @JvmField
    var A: f9.a_2? = null

    @JvmField
    var D: Long = 0L

    // How far the rect must move (packed Offset) to show in a viewport of the given packed size, axis by axis:
    // nothing when it fits or is larger than the viewport, else to the nearer edge (BringIntoViewSpec's default).
    fun O0(rect: z1.c_2, size: Long, unused: Long): Long {
        // Both axes are measured here, while Compose's ContentInViewNode measures only along its
        // orientation and gives 0 for the other axis.
        val dx = distance(rect.a, rect.c, (size shr 32).toInt().toFloat())
        val dy = distance(rect.b, rect.d, (size and 0xFFFFFFFFL).toInt().toFloat())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private fun distance(leading: Float, trailing: Float, container: Float): Float = when {
        leading >= 0 && trailing <= container -> 0f
        leading < 0 && trailing > container -> 0f
        Math.abs(leading) < Math.abs(trailing - container) -> leading
        else -> trailing - container
    }

    companion object {
        // isMaxVisible$default: bit 2 of the mask takes the node's viewport size. Visible when it needs no move.
        @JvmStatic
        fun M0(node: g, rect: z1.c_2, size: Long, unused: Long, mask: Int): Boolean {
            val delta = node.O0(rect, if (mask and 2 != 0) node.D else size, 0L)
            return Math.abs(Float.fromBits((delta shr 32).toInt())) <= 0.5f && Math.abs(Float.fromBits(delta.toInt())) <= 0.5f
        }

        // calculateScrollDelta: Compose's scrolling is not rebuilt, so there is nothing to scroll by.
        @JvmStatic
        fun L0(node: g, spec: c_2, unused: Long): Float = 0f
    }
}
