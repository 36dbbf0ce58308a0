// Stand-in for an R8-merged facade of library functions; b is kotlinx.coroutines' Channel(), N is roundToInt, v is material-color-utilities' TonalPalette.fromHueAndChroma, w Hilt's EntryPoints.get.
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

    // w is Hilt's EntryPoints.get for an application context: the application's component (here the program's
    // object graph, wc.g, which the App holds) as the entry point asked for.
    @JvmStatic
    fun w(context: android.content.Context, entryPoint: Class<*>): Any =
        entryPoint.cast((context.applicationContext as me.impa.knockonports.App).component)
}
