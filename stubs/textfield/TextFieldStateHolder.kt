// Stand-in for Compose foundation's LegacyTextFieldState as the selection code reads it: focus, the current value's text, and the layout holder (whose result is null until laid out).
package textfield

interface TextFieldStateHolder {
    val layoutHolder: LayoutHolder?

    fun hasFocus(): Boolean

    fun value(): Value

    interface Value {
        val annotatedString: Text
    }

    interface Text {
        val text: String
    }

    interface LayoutHolder {
        fun layoutResult(): Any?
    }

    // Its TextDelegate (GlanceSuspendLambda entry 4: the style, density and font resolver of the default size).
    val textDelegate: TextDelegate
}
