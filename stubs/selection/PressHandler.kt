// Stand-in for a Compose foundation selection pointer handler: isInside tells whether a position (a packed Offset) is on it, setPressed marks it pressed.
package selection

interface PressHandler {
    fun isInside(position: Long): Boolean

    fun setPressed(pressed: Boolean)
}
