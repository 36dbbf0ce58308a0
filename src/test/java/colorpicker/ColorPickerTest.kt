/*
 * Drives the colour picker's state directly and composes the dialog only in the last test. Each
 * test builds a ColorPickerState on an unconfined scope, wires an HsvWheel back in as its slider
 * callback and sizes it. It then taps, drags, selects colours or calls the alpha and brightness
 * setters, and reads the ColorEnvelope that envelopeFlow holds. Where a call should change
 * nothing, assertSame checks that the very same envelope object is still held, so no new value was
 * sent.
 */
package colorpicker

import app.ui.screens.ForwardingContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    /**
     * Packs a point as the raw float bits of x in the high 32 bits and of y in the low 32. The
     * mask stops a negative y's sign extension from overwriting x.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * Puts a 32-bit ARGB value in the high half of a Long with the low half zero, so
     * color(0xFFFF0000) is 0xFFFF0000 shifted left by 32.
     */
    private fun color(argb: Long) = (argb and 0xffffffffL) shl 32

    /** A picker whose wheel is laid out 200 × 200: centre (100, 100), radius 100. */
    private fun picker(): ColorPickerState {
        // The unconfined dispatcher runs the state's coroutines on the calling thread, so
        // envelopeFlow is already updated when each call returns.
        val state = ColorPickerState(CoroutineScope(Dispatchers.Unconfined))
        val wheel = HsvWheel(state, null)
        state.sliderCallback = wheel
        // The size packs the width in the high 32 bits and the height in the low 32, the same
        // layout offset() uses.
        wheel.sized((200L shl 32) or 200L)
        return state
    }

    private fun envelope(state: ColorPickerState) = state.envelopeFlow.value as ColorEnvelope

    @Test
    fun aTapOnTheWheelSelectsTheColourAtThatPoint() {
        val state = picker()

        // x 200 on the centre row is the rim's right edge: hue 0 at full saturation, which is pure
        // red.
        ColorPickerTap(state).invoke(z1.b_2(offset(200f, 100f)))
        assertEquals(ColorEnvelope(color(0xFFFF0000), "ffff0000", true), envelope(state))

        // Straight up, half way out: hue 90, saturation 0.5, full value.
        ColorPickerTap(state).invoke(z1.b_2(offset(100f, 50f)))
        // Hue 90, s 0.5, v 1 gives R 0.75, G 1, B 0.5. 0.75 × 255 rounds to 0xBF and 0.5 × 255
        // rounds to 0x80.
        assertEquals(ColorEnvelope(color(0xFFBFFF80), "ffbfff80", true), envelope(state))
    }

    @Test
    fun aDragPastTheRimSelectsTheRimColourAndKeepsThePointOnTheWheel() {
        val state = picker()

        // (100, 400) lies 300 below the centre, outside the radius of 100, so the kept point is
        // the rim point (100, 200) checked below.
        ColorPickerHandler(state, 0).invoke(n2.v_2(offset(100f, 400f)), z1.b_2(0L))
        // Straight down is hue 270 at full saturation.
        assertEquals(ColorEnvelope(color(0xFF8000FF), "ff8000ff", true), envelope(state))
        assertEquals(z1.b_2(offset(100f, 200f)), state.colorState.value)

        val before = envelope(state)
        // (100, 300) is also outside the rim and lands on the same rim point, so the colour does
        // not change.
        ColorPickerHandler(state, 0).invoke(n2.v_2(offset(100f, 300f)), z1.b_2(0L))
        assertSame("the same colour again sends nothing new", before, envelope(state))
    }

    @Test
    fun selectingByColourGivesThatColourNotAsTheUsers() {
        val state = picker()

        // The false flag passed here becomes the envelope's third field, where a tap gives true.
        state.updateFromPosition(color(0xFF3366CC), false)
        assertEquals(ColorEnvelope(color(0xFF3366CC), "ff3366cc", false), envelope(state))

        state.updateFromPosition(color(0x80FF0000), true)
        assertEquals(ColorEnvelope(color(0x80FF0000), "80ff0000", true), envelope(state))
        // The red colour maps back to the rim's right edge; its alpha of 0x80 does not move the
        // point.
        assertEquals(z1.b_2(offset(200f, 100f)), state.colorState.value)
    }

    @Test
    fun theAlphaAndBrightnessSettersChangeTheColour() {
        val state = picker()
        ColorPickerTap(state).invoke(z1.b_2(offset(200f, 100f)))

        // Alpha 0.5 becomes 0x80 in the top byte, and the RGB of the red pick stays as it was.
        AlphaSetterReference.SET_ALPHA.invoke(state, 0.5f, true)
        assertEquals(ColorEnvelope(color(0x80FF0000), "80ff0000", true), envelope(state))

        BrightnessSetterReference.SET_BRIGHTNESS.invoke(state, 0.5f, false)
        // Brightness 0.5 scales red from 0xFF to 0x80, and the envelope takes this call's false
        // flag.
        assertEquals(ColorEnvelope(color(0x80800000), "80800000", false), envelope(state))

        val before = envelope(state)
        BrightnessSetterReference.SET_BRIGHTNESS.invoke(state, 0.5f, true)
        assertSame("an unchanged brightness sends nothing", before, envelope(state))

        // Once enabled is false the setter sends nothing, even though alpha 1 would differ from
        // the current 0x80.
        state.enabled.value = false
        AlphaSetterReference.SET_ALPHA.invoke(state, 1f, true)
        assertSame("a disabled picker sends nothing", before, envelope(state))
    }

    @Test
    fun theDialogStartsAtItsColourAndItsSlidersSetTheWheelsPicks() {
        val state = ColorPickerState(CoroutineScope(Dispatchers.Unconfined))
        // The composer is given the application under this key before the content is composed.
        val composer = e1.u_2().apply { provided[u2.k0_2.b] = org.robolectric.RuntimeEnvironment.getApplication() }
        ForwardingContent(color(0xFF3366CC), true, true, state, t1.o_2.a, null, null, 0, 0).h(composer, 0)
        // Composing ForwardingContent wires its own HsvWheel in as the state's sliderCallback.
        val wheel = state.sliderCallback as HsvWheel

        wheel.sized((300L shl 32) or 200L)
        // Sizing the wheel sends the dialog's starting colour, with a false flag.
        assertEquals(ColorEnvelope(color(0xFF3366CC), "ff3366cc", false), envelope(state))
        assertNotNull(wheel.image)

        // With the sliders attached, a pick on the wheel keeps their alpha and brightness.
        AlphaSetterReference.SET_ALPHA.invoke(state, 0.5f, true)
        ColorPickerTap(state).invoke(z1.b_2(offset(250f, 100f)))
        // x 250 is 100 right of the centre at 150, the rim of this 200-high wheel, so the pick is
        // hue 0 at full saturation. Value 0.8 comes from 0xCC, the largest channel of 0x3366CC,
        // and alpha 0.5 comes from the slider, giving 80CC0000.
        assertEquals(ColorEnvelope(color(0x80CC0000), "80cc0000", true), envelope(state))
    }
}
