// Stand-in for Compose foundation's TextFieldSelectionManager: its field state and updateSelection (value, position as a packed Offset, isStartHandle, adjustment).
package textfield

interface TextSelectionManager {
    val fieldState: Any?

    fun updateSelection(value: TextFieldStateHolder.Value, position: Long, isStartHandle: Boolean, adjustment: SelectionModes)
}
