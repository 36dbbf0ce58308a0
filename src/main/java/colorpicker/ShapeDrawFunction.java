/*
 * Captures the twelve values that ColorUtils.drawShape needs, from drawer and colorState through
 * size, offset and alpha. It replays them each time it is called as a (Composer, Int) function.
 * The Composer it receives is passed through, the Int is unboxed and discarded, and w_2.I(1) is
 * the last argument. The fields are final, so different values need a new instance.
 */
package colorpicker;

import a2.i_2;

import androidx.compose.runtime.Composer;

import e1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r4.ColorUtils;

import t1.r_2;

public final class ShapeDrawFunction implements Function2 {
    public final float alpha;
    public final float borderWidth;
    public final long borderColor;
    public final float cornerRadius;
    public final long fillColor;
    public final float height;
    public final long offset;
    public final i_2 paint;
    public final long size;
    public final r_2 drawer;
    public final ColorPickerState colorState;
    public final float width;

    public ShapeDrawFunction(r_2 drawer, ColorPickerState colorState, float width, float height,
            long fillColor, float borderWidth, long borderColor, float cornerRadius,
            i_2 paint, long size, long offset, float alpha, int i) {
        this.drawer = drawer;
        this.colorState = colorState;
        this.width = width;
        this.height = height;
        this.fillColor = fillColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.paint = paint;
        this.size = size;
        this.offset = offset;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields go to drawShape by position, in constructor order. size and offset are both
        // packed longs, so swapping them still compiles.
        ColorUtils.drawShape(
                this.drawer, this.colorState, this.width, this.height,
                this.fillColor, this.borderWidth, this.borderColor,
                this.cornerRadius, this.paint, this.size, this.offset,
                this.alpha, it,
                w_2.I(1)
        );
        return Unit.INSTANCE;
    }
}
