// Stand-in for Compose foundation's end of a text field's input session (finish). Text input is not rebuilt, so there is no session to end.
package textfield

object TextFieldSessions {
    @JvmStatic
    fun finish(state: TextFieldStateHolder?) = Unit
}
