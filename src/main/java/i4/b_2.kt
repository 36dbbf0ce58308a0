/*
 * Pairs a failed check's message with a companion helper that converts a packed integer size into
 * a packed float size, bit by bit.
 */
package i4

/**
 * Why a resource check failed (UnavailableStatus.error): the failure of its last attempt, as text, such as
 * "Connection refused" or "HTTP 503".
 */
data class b_2(val message: String) {
    companion object {
        // This class also holds a Compose helper: toSize is IntSize.toSize, a packed IntSize (width and height
        // in the high and low 32 bits) as a packed Size of floats.
        @JvmStatic
        fun toSize(size: Long): Long {
            // Example: width 3 and height 4 pack as 0x0000000300000004 and come out as
            // 0x4040000040800000, the raw bits of 3.0f and 4.0f.
            val width = (size shr 32).toInt().toFloat()
            val height = size.toInt().toFloat()
            // The mask keeps the sign-extended high bits of height's raw bits out of the width
            // half.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
