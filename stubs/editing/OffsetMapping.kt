// Stand-in for Compose's OffsetMapping: an offset in the original text to the transformed text.
package editing

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
