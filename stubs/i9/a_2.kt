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

    // The reorderable list's axis helpers: u is the packed IntOffset of a main-axis offset (0, v vertically;
    // v, 0 horizontally), x the main-axis part of a packed Offset. O is roundToLong.
    @JvmStatic
    fun u(orientation: y.k1_2, value: Int): Long =
        if (orientation == y.k1_2.Vertical) value.toLong() and 0xffffffffL else value.toLong() shl 32

    @JvmStatic
    fun x(offset: Long, orientation: y.k1_2): Float =
        Float.fromBits((if (orientation == y.k1_2.Vertical) offset else offset shr 32).toInt())

    @JvmStatic
    fun O(value: Double): Long = Math.round(value)

    // e is a LazyColumn (LazyListContentLambda kind 0): its content block runs on a LazyListIntervalContent, which
    // collects the items; nothing is laid out or composed further (Compose is not rebuilt).
    @JvmStatic
    fun e(
        changed: Int, changed2: Int, verticalArrangement: c0.k_2?, contentPadding: c0.l1_2?, state: e0.w_2?,
        composer: e1.u_2, content: f9.k_2, horizontalAlignment: t1.d_2?, modifier: t1.r_2?, overscroll: w.i_2?,
        flingBehavior: y.q0_2?, userScrollEnabled: Boolean,
    ) {
        lazylist.LazyListIntervalContent(content)
    }

    // w is Hilt's EntryPoints.get for an application context: the application's component (here the program's
    // object graph, wc.AppComponent, which the App holds) as the entry point asked for.
    @JvmStatic
    fun w(context: android.content.Context, entryPoint: Class<*>): Any =
        entryPoint.cast((context.applicationContext as me.impa.knockonports.App).component)

    // c is Glance's SquareIconButton (the image, the action run on a click, a modifier, enabled, a description,
    // the tint, the composer and its masks): Glance is not rebuilt, so it shows nothing; its action is kept on the
    // composer's record (actions), as Glance keeps the action that a click runs.
    @JvmStatic
    fun c(
        image: c5.a_2, onClick: f5.d_2, modifier: Any?, enabled: Boolean, contentDescription: String?,
        tint: r5.j_2?, composer: e1.u_2, changed: Int, mask: Int,
    ) {
        composer.actions.add(onClick)
    }
}
