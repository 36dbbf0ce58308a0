/*
 * Stores the arguments for SharedUtils.SectionCard and replays them whenever it is called as a
 * (Composer, Int) function, passing along the Composer it receives. The Int argument is unboxed
 * and dropped; the callee gets a value derived from the stored changed field instead.
 */
package colorpicker;

import androidx.compose.runtime.Composer;

import e1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.SharedUtils;

import t1.r_2;

public final class ShapeDrawComposable implements Function2 {
    public final int changed;
    public final float cornerRadius;
    public final long borderColor;
    public final long fillColor;
    public final ColorPickerState colorState;
    public final long textColor;
    public final r_2 drawer;

    public ShapeDrawComposable(r_2 drawer, ColorPickerState colorState,
                               long fillColor, long borderColor, long textColor,
                               float cornerRadius, int changed) {
        this.drawer = drawer;
        this.colorState = colorState;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before w_2.I, so a changed value of 6 is passed as 7 and a value of 1
        // stays 1.
        SharedUtils.SectionCard(
                this.drawer, this.colorState, this.fillColor,
                this.borderColor, this.textColor, this.cornerRadius, it,
                w_2.I(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
