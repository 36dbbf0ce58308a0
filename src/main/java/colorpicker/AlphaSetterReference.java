/*
 * Wraps ColorPickerState.setAlpha as a three-argument function taking the state, alpha and
 * fromUser. An envelope is emitted only when setAlpha reports a change, so a repeated value or a
 * disabled picker emits nothing.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaSetterReference extends FunctionReferenceImpl implements Function3 {
    public static final AlphaSetterReference SET_ALPHA = new AlphaSetterReference(
            3, ColorPickerState.class,
            "setAlpha", "setAlpha(F)Z", 0
    );

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColorPickerState colorPickerState = (ColorPickerState) p0;
        // p1 may be any boxed Number and is narrowed to float, so a Double 0.5 becomes 0.5f.
        float alpha = ((Number) p1).floatValue();
        boolean fromUser = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(colorPickerState, "p0");
        if (colorPickerState.setAlpha(alpha)) {
            colorPickerState.emitEnvelope(fromUser);
        }
        return Unit.INSTANCE;
    }

    public AlphaSetterReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
