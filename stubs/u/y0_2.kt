// Stand-in for a Compose foundation scroll/fling node; H0 is its settle step. Scrolling is not rebuilt, so there is nothing to settle.
package u

class y0_2 {
    companion object {
        @JvmStatic
        suspend fun H0(node: y0_2) {
        }
    }
}
