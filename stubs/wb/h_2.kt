// Stand-in for kotlin.text.StringsKt under the names that the files call; it hands on to kotlin-stdlib. M0 is isBlank, E0 contains (with ignoreCase), c1 trim.
package wb

object h_2 {
    @JvmStatic
    fun M0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun E0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic
    fun c1(text: String): CharSequence = text.trim()
}
