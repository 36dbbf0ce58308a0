// Stand-in for Compose foundation's ScrollingLogic: f runs a scroll block at a priority, b dispatches a scroll delta (a packed offset); d, h, g, c, k the steps of a scroll by an amount.
package y

interface j2_2 {
    suspend fun f(priority: w.f1_2, block: Function2<Any?, Any?, Any?>): Any?

    fun b(delta: Long, flag: Boolean): Any?

    // The scroll steps of an animateScrollBy (ComposeLambda's default case): d reverses a delta when the layout
    // is reversed, h makes it an Offset along the orientation, g reads it back as a Float, c dispatches a raw
    // scroll on the nested scroll scope k and gives what was consumed.
    fun d(value: Float): Float

    fun h(value: Float): Long

    fun g(offset: Long): Float

    fun c(scope: Any?, delta: Long, source: Int): Long

    val k: Any?
}
