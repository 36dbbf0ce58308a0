/*
 * Invoking this suspends while the holder navigates backward when mode is 0, otherwise forward.
 */
package app.draganddrop

class NavigateLambda(
    private val navigator: ChannelHolder,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> navigator.navigate(Direction.BACKWARD)
            else -> navigator.navigate(Direction.FORWARD)
        }
    }
}
