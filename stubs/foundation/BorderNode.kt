// Stand-in for Compose foundation's BorderModifierNode as its draw-cache builder reads it: width (dp), shape, the brush when it is a SolidColor, and the cache.
package foundation

interface BorderNode {
    val width: Float

    val shape: a2.s0_2

    val brush: graphics.SolidColor?

    var cache: BorderCache?
}
