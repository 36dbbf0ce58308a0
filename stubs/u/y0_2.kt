// Stand-in for a Compose foundation scroll/fling node; H0 is its settle step. Scrolling is not rebuilt, so there is nothing to settle.
package u

class y0_2 {
    // m: the running animation whose l holds the current value; n: that value as a Long (LazyTask kind 12).
    @JvmField
    var m: Running? = null

    @JvmField
    var n: Long = 0L

    class Running(@JvmField val l: e1.j3_2)

    companion object {
        @JvmStatic
        suspend fun H0(node: y0_2) {
        }
    }
}
