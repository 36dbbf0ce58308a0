// Stand-in for Compose foundation's computeSizeForDefaultText (a packed IntSize). No text is laid out here, so the size is 0 by 0.
package textfield

object TextSizes {
    @JvmStatic
    fun computeDefaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
