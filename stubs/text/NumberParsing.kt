// Stand-in for kotlin.text's toIntOrNull under the name AppHelper calls; it hands on to kotlin-stdlib.
package text

object NumberParsing {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
