package i4

/**
 * Why a resource check failed (UnavailableStatus.error): the failure of its last attempt, as text, such as
 * "Connection refused" or "HTTP 503".
 */
data class b_2(val message: String) {
    // R8 also merged Compose's IntSize.toSize (U) into this name (app/draganddrop/DispatchLambda): the packed
    // IntSize as a packed Size of floats.
    companion object {
        @JvmStatic
        fun U(size: Long): Long =
            (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xffffffffL)
    }
}
