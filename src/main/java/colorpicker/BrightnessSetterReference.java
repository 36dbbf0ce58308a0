/*
 * Wraps ColorPickerState.setBrightness as a three-argument function taking the state, brightness
 * and fromUser, and emits an envelope only when the setter reports a change.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BrightnessSetterReference extends FunctionReferenceImpl implements Function3 {
    public static final BrightnessSetterReference SET_BRIGHTNESS = new BrightnessSetterReference(
            3,
            ColorPickerState.class,
            "setBrightness",
            "setBrightness(F)Z",
            0
    );

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorPickerState p0 = (ColorPickerState) obj;
        float brightness = ((Number) obj2).floatValue();
        boolean fromUser = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // setBrightness returns false when the picker is disabled or the value equals the stored
        // one, so emitEnvelope runs once for each real change.
        if (p0.setBrightness(brightness)) {
            p0.emitEnvelope(fromUser);
        }
        return Unit.INSTANCE;
    }

    public BrightnessSetterReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
