// Stand-in for an R8-merged facade of library functions; b is kotlinx.coroutines' Channel(), v is material-color-utilities' TonalPalette.fromHueAndChroma.
package i9

import gc.l_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlin.math.roundToInt

object a_2 {
    // Bit 4 of the mask leaves onUndeliveredElement at its default.
    @JvmStatic
    fun b(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): l_2 =
        object : l_2, Channel<Any?> by Channel(capacity, onBufferOverflow) {}

    // N is roundToInt.
    @JvmStatic
    fun N(value: Float): Int = value.roundToInt()
    // TonalPalette.fromHueAndChroma.
    @JvmStatic
    fun v(hue: Double, chroma: Double): palette.b_2 = palette.b_2(hue, chroma)
}
