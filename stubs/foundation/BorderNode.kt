// Stand-in for Compose foundation's BorderModifierNode as its draw-cache builder reads it: width (dp), shape, the solid brush (its packed colour) and the cache.
package foundation

interface BorderNode {
    val width: Float

    val shape: a2.s0_2

    val brush: Brush?

    var cache: BorderCache?

    interface Brush {
        val color: Long
    }
}
