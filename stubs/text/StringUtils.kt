// Stand-in for the kotlin.text string tests and parsing that the files call; it hands on to kotlin-stdlib.
package text

object StringUtils {
    @JvmStatic
    fun startsWith(text: String, prefix: String): Boolean = text.startsWith(prefix)

    @JvmStatic
    fun endsWith(text: String, suffix: String): Boolean = text.endsWith(suffix)

    @JvmStatic
    fun toNumberOrNull(text: String): Number? = text.toIntOrNull()

    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()
}
