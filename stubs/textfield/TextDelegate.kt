// Stand-in for Compose foundation's TextDelegate: the style, density and font resolver a text is laid out with; only handed on.
package textfield

interface TextDelegate {
    val style: Any?
    val density: Any?
    val fontResolver: Any?
}
