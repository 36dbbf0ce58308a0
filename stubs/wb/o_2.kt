// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the names that the files call; it hands on to
// kotlin-stdlib. C0 is toIntOrNull.
package wb

object o_2 {
    @JvmStatic
    fun C0(text: String): Int? = text.toIntOrNull()
}
