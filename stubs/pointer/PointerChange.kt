// Stand-in for Compose's PointerInputChange: the current and previous positions (packed Offsets), whether it is consumed, and consume.
package pointer

interface PointerChange {
    val position: Long

    val previousPosition: Long

    val isConsumed: Boolean

    fun consume()
}
