// Stand-in for Compose's positionChangeInternal (positionDelta): the move since the previous position as a packed Offset; zero for a consumed change unless consumption is ignored.
package pointer

object PointerChanges {
    @JvmStatic
    fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long {
        if (!ignoreConsumed && change.isConsumed) {
            return 0L
        }
        val x = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
        val y = Float.fromBits((change.position and 0xffffffffL).toInt()) - Float.fromBits((change.previousPosition and 0xffffffffL).toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
