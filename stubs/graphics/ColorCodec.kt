// Stand-in for how a Compose Color is stored as a Long setting and read back: its packed value (Color.value.toLong() and Color(value.toULong())), so both directions keep the bits.
package graphics

object ColorCodec {
    @JvmStatic
    fun encode(color: Long): Long = color

    @JvmStatic
    fun decode(stored: Long): Long = stored
}
