// Stand-in for Compose's LazyListMeasuredItem (one measured item of a lazy list): a its index, i its key, m its offset along the main axis, n its size there (the sum of its placeables' sizes; placeables have no size here, as nothing is measured).
package e0

class o_2(
    @JvmField val a: Int,
    @JvmField val placeables: List<Any?>,
    @JvmField val alignment: t1.d_2?,
    @JvmField val layoutDirection: r3.m_2?,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val spacing: Int,
    @JvmField val visualOffset: Long,
    @JvmField val i: Any?,
    @JvmField val contentType: Any?,
    @JvmField val animator: f0.g0_2?,
    @JvmField val constraints: Long,
) {
    @JvmField var m: Int = 0
    @JvmField val n: Int = 0
}
