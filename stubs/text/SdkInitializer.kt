// Stand-in for the kotlin.text split and trim calls that the files make; it hands on to kotlin-stdlib.
package text

object SdkInitializer {
    // Bit 4 of the mask leaves the limit at its default; without it R8 dropped the constant limit 2.
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> =
        text.split(*delimiters, limit = if (mask and 4 != 0) 0 else 2)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
