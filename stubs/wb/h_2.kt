// Stand-in for kotlin.text.StringsKt under the names that the files call; it hands on to kotlin-stdlib. M0 is isBlank.
package wb

object h_2 {
    @JvmStatic
    fun M0(text: CharSequence): Boolean = text.isBlank()

    // E0 is contains(other, ignoreCase)
    @JvmStatic
    fun E0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
