/*
 * Serves two roles, chosen by mode. Mode 0 is the callback that PointerInputHandler hands to
 * f0_2.e: the c value of each pointer change goes to updateSaturation, and a resulting change
 * emits a user envelope. Any other mode draws with drawScope.q at a centre and radius both taken
 * from state.lastColor. Before that draw it passes both shared paints, with lastColor, to the
 * palette gradients.
 */
package colorpicker;

import a2.i_2;
import a2.q0_2;
import a2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n2.v_2;

public final class ColorPickerHandler implements Function2 {
    public final int mode;
    public final ColorPickerState state;

    public ColorPickerHandler(ColorPickerState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                v_2 change = (v_2) obj;
                z1.b_2 offset = (z1.b_2) obj2;
                Intrinsics.checkNotNullParameter(change, "change");

                // The position comes from the change's c field, and emitEnvelope(true) marks the
                // envelope as driven by the user.
                if (state.updateSaturation(change.c)) {
                    state.emitEnvelope(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 drawScope = (u_2) obj;
                z1.e_2 size = (z1.e_2) obj2;
                Intrinsics.checkNotNullParameter(drawScope, "$this$ColorPicker");

                long lastColor = state.lastColor;

                i_2 pointerPaint = PickerPalettes.pointerPaint;
                long center = y0.a_2.d(lastColor);

                // The radius is half of z1.e_2.b(lastColor), so a value of 40 gives a radius of
                // 20.
                float radius = z1.e_2.b(lastColor) * 0.5f;

                q0_2 hueSizing = PickerPalettes.hueGradient;
                i_2 hueBorderPaint = PickerPalettes.pointerPaint;
                hueSizing.a(1.0f, lastColor, hueBorderPaint);

                q0_2 alphaSizing = PickerPalettes.alphaGradient;
                i_2 borderPaint = PickerPalettes.borderPaint;
                alphaSizing.a(1.0f, lastColor, borderPaint);

                drawScope.q(radius, center, hueBorderPaint);
                drawScope.q(radius, center, borderPaint);
                return Unit.INSTANCE;
            }
        }
    }
}
