// Stand-in for kotlin.text.Regex (wb.g), made from its pattern; it hands on to kotlin's Regex.
package wb

class g(pattern: String) {
    private val regex = Regex(pattern)

    fun find(input: CharSequence): MatchResult? = regex.find(input)
}
