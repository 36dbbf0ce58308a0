/*
 * Holds a colour picker's state and turns positions and slider values into a colour written to
 * alphaState. updateSaturation asks sliderCallback for the colour at a position, while setAlpha
 * and setBrightness take slider values. Each of these only returns whether it changed anything,
 * and the caller then calls emitEnvelope, which hands alphaState's colour and a hex string to
 * envelopeFlow. updateFromPosition takes a colour, drives all three and emits once by itself. The
 * enabled state gates every setter.
 */
package colorpicker;

import a2.e0_2;
import a2.i_2;

import e1.o1_2;
import e1.p1_2;
import e1.s1_2;
import e1.w_2;

import hc.z0_2;

import app.support.AppHelper;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import r3.PainterKt;

import r4.ColorUtils;

import u.SliderCallback;

public final class ColorPickerState {
    public final CoroutineScope coroutineScope;
    /**
     * While this is null, updateSaturation returns false and touches no state. When set, it takes
     * a position and returns a Pair of the colour there and the offset to store.
     */
    public SliderCallback sliderCallback;
    public final i_2 paint;
    public final float thumbRadius;
    /**
     * Read through y0.a_2.d as two floats packed into one long, the high half first; it starts at
     * 0.
     */
    public long lastColor;
    /**
     * Set by FlagSetter; once true, updateSaturation uses brightnessAnimatable's value instead of
     * the picked colour's third component.
     */
    public boolean alphaChanged;
    /**
     * Set by FlagSetter; once true, updateSaturation passes hueAnimatable's value to hsvToColor
     * instead of 1.0.
     */
    public boolean hueChanged;
    public final o1_2 brightnessAnimatable;
    public final s1_2 enabled;
    public final s1_2 colorState;
    public final s1_2 alphaState;
    public final s1_2 brightnessState;
    public final s1_2 colorStateCopy;
    /**
     * This is the same state object as alphaState, and colorStateCopy is likewise the same object
     * as colorState, so a write through one name is seen through the other.
     */
    public final s1_2 alphaStateCopy;
    public final z0_2 selectedFlow;
    public final s1_2 selectionState;
    public final o1_2 hueAnimatable;
    public final p1_2 pointerState;
    public final z0_2 envelopeFlow;

    public ColorPickerState(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        this.lastColor = 0L;
        long all = 0x0L;
        s1_2 mutableStateOf = w_2.y(new z1.b_2(all));
        this.colorState = mutableStateOf;
        this.colorStateCopy = mutableStateOf;

        long color = a2.w_2.k;

        s1_2 a2ColorState2 = w_2.y(new a2.w_2(color));
        this.alphaState = a2ColorState2;
        this.alphaStateCopy = a2ColorState2;

        s1_2 mutableStateOf3 = w_2.y(new a2.w_2(color));
        this.brightnessState = mutableStateOf3;

        this.hueAnimatable = new o1_2(1.0f);
        this.brightnessAnimatable = new o1_2(1.0f);

        this.selectedFlow = hc.o_2.b(null);
        this.selectionState = w_2.y(null);

        this.thumbRadius = 12.0f;

        i_2 paint = e0_2.h();
        paint.e(a2.w_2.d);
        this.paint = paint;

        this.enabled = w_2.y(Boolean.TRUE);
        this.pointerState = new p1_2(0);
        this.envelopeFlow = hc.o_2.b(null);
    }

    public final void emitEnvelope(boolean fromUser) {
        long color = ((a2.w_2) this.alphaState.getValue()).a;

        float hue = a2.w_2.d(color);
        // Each component is scaled by 255 and truncated, so 1.0 gives 255 and 0.5 gives 127. The
        // hex string joins the bytes in the order blue, intAlpha, intRed, green.
        int intAlpha = (int) (255 * a2.w_2.h(color));
        int intRed = (int) (255 * a2.w_2.g(color));
        int green = (int) (255 * a2.w_2.e(color));
        int blue = (int) (255 * hue);

        String hex = ColorUtils.toHexByte(blue)
                + ColorUtils.toHexByte(intAlpha)
                + ColorUtils.toHexByte(intRed)
                + ColorUtils.toHexByte(green);

        ColorEnvelope envelope = new ColorEnvelope(color, hex, fromUser);
        this.envelopeFlow.j(null, envelope);
    }

    public final void updateFromPosition(long offset, boolean fromUser) {
        Triple hsv = ColorUtils.toHsvComponents(offset);
        float floatValue1 = ((Number) hsv.getFirst()).floatValue();
        float floatValue2 = ((Number) hsv.getSecond()).floatValue();
        float floatValue3 = ((Number) hsv.getThird()).floatValue();

        float hue = a2.w_2.d(offset);

        long colorState = this.lastColor;
        long colorOffset = y0.a_2.d(colorState);

        float x = Float.intBitsToFloat((int) (colorOffset >> 32));
        float y = Float.intBitsToFloat((int) (colorOffset & 0xFFFFFFFFL));
        // The smaller of the two unpacked floats scales the second component. With 400 and 300 and
        // a component of 0.5, the distance is 150.
        float minDimension = Math.min(x, y);
        float scale = floatValue2 * minDimension;
        // Multiplying by 0.017453292 (π/180) and negating turns the first component into an angle,
        // so 90 becomes about -1.571.
        float angleRadius = -(floatValue1 * 0.017453292f);

        long newOffset = PainterKt.toOffset(angleRadius, scale);

        boolean needsNotify = updateSaturation(z1.b_2.g(newOffset, colorOffset));

        // The setter call comes before || so that it still runs when needsNotify is already true;
        // with the operands swapped it would be skipped after any earlier change.
        if (setAlpha(hue) || needsNotify) {
            needsNotify = true;
        }

        if (setBrightness(floatValue3) || needsNotify) {
            needsNotify = true;
        }

        if (!needsNotify) {
            return;
        }

        emitEnvelope(fromUser);
    }

    public final boolean updateSaturation(long offset) {
        SliderCallback callback = this.sliderCallback;

        boolean enabled = (Boolean) this.enabled.getValue();
        if (!enabled || callback == null) {
            return false;
        }

        Pair result = (Pair) callback.invoke(new z1.b_2(offset));

        long pickedColor = ((a2.w_2) result.getFirst()).a;
        long offsetValue = ((z1.b_2) result.getSecond()).a;

        // The returned offset is stored even when the colour turns out unchanged and false is
        // returned.
        this.colorState.setValue(new z1.b_2(offsetValue));

        long alphaValue = ((a2.w_2) this.brightnessState.getValue()).a;

        // brightnessState holds the last picked colour, so picking the same colour again returns
        // false and writes nothing else.
        if (a2.w_2.c(alphaValue, pickedColor)) {
            return false;
        }

        Triple hsv = ColorUtils.toHsvComponents(pickedColor);

        float h = ((Number) hsv.getFirst()).floatValue();
        float s = ((Number) hsv.getSecond()).floatValue();
        float v = ((Number) hsv.getThird()).floatValue();

        float brightness = this.alphaChanged
                ? ((Number)this.brightnessAnimatable.getValue()).floatValue()
                : v;

        float hue = this.hueChanged
                ? ((Number)this.hueAnimatable.getValue()).floatValue()
                : 1.0f;

        // The first two components come from the picked colour. The other two come from the
        // sliders when their flags are set, and otherwise from v and 1.0.
        long result2 = AppHelper.hsvToColor(h, s, brightness, hue, 16);

        this.alphaState.setValue(new a2.w_2(result2));
        this.brightnessState.setValue(new a2.w_2(pickedColor));
        return true;
    }

    /**
     * Returns false when the picker is disabled or alpha exactly equals hueAnimatable's value.
     * Otherwise it stores alpha there and rebuilds alphaState from its own current colour through
     * a2.w_2.b.
     */
    public final boolean setAlpha(float alpha) {
        // Check if enabled
        if (!((Boolean)this.enabled.getValue()).booleanValue()) return false;

        // Check if hue is already the requested alpha
        if (((Number)this.hueAnimatable.getValue()).floatValue() == alpha) return false;

        // Update hue
        this.hueAnimatable.setValue(alpha);

        // Get alpha color value
        long alphaColor = ((a2.w_2)this.alphaStateCopy.getValue()).a;

        // Copy alpha with new value
        long withAlpha = a2.w_2.b(alphaColor, alpha, 14);

        // Wrap and update
        a2.w_2 newColor = new a2.w_2(withAlpha);
        this.alphaState.setValue(newColor);

        return true;
    }

    /**
     * Returns false when the picker is disabled or the value is unchanged. Otherwise it keeps the
     * first two components of the last picked colour and rebuilds alphaState from them, the new
     * brightness and hueAnimatable's value.
     */
    public final boolean setBrightness(float brightness) {
        // Check if enabled
        if (!((Boolean)this.enabled.getValue()).booleanValue()) return false;

        // Check if already set to this brightness
        if (((Number)this.brightnessAnimatable.getValue()).floatValue() == brightness) return false;

        // Update brightness animatable
        this.brightnessAnimatable.setValue(brightness);

        // Get current color
        long currentColor = ((a2.w_2)this.brightnessState.getValue()).a;
        Triple hsvComponents = ColorUtils.toHsvComponents(currentColor);
        float hue = ((Number) hsvComponents.getFirst()).floatValue();
        float sat = ((Number) hsvComponents.getSecond()).floatValue();

        // Create new color with updated brightness
        int intColor = a2.w_2.m;
        long newColor = AppHelper.hsvToColor(hue, sat, brightness, ((Number)this.hueAnimatable.getValue()).floatValue(), 16);
        a2.w_2 colorObj = new a2.w_2(newColor);
        this.alphaState.setValue(colorObj);

        return true;
    }
}
