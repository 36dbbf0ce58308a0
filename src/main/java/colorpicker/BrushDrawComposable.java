/*
 * Captures every argument of PainterKt.drawBorder at construction and replays them when called as
 * a (Composer, Int) function. Each call passes the stored values, the Composer it is given and
 * w_2.I(1) as the final argument. The Int it receives is unboxed and then ignored. All fields are
 * final, so drawing with different values needs a new instance.
 */
package colorpicker;

import a2.i_2;

import androidx.compose.runtime.Composer;

import e1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r3.PainterKt;

import t1.r_2;

public final class BrushDrawComposable implements Function2 {
    public final float borderWidth;
    public final long fillColor;
    public final float height;
    public final i_2 paint;
    public final long borderColor;
    public final float cornerRadius;
    public final r_2 drawer;
    public final ColorPickerState colorState;
    public final float width;

    public BrushDrawComposable(r_2 drawer, ColorPickerState colorState,
                               float width, float height, long fillColor, float borderWidth,
                               long borderColor, float cornerRadius, i_2 paint, int i) {
        this.drawer = drawer;
        this.colorState = colorState;
        this.width = width;
        this.height = height;
        this.fillColor = fillColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields are passed by position and must match drawBorder's parameter order, with
        // paint last before the composer.
        PainterKt.drawBorder(
                this.drawer, this.colorState, this.width, this.height,
                this.fillColor, this.borderWidth, this.borderColor,
                this.cornerRadius, this.paint, composer,
                w_2.I(1)
        );
        return Unit.INSTANCE;
    }
}
