/*
 * Reads the tap's packed offset and passes it to the state.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wheel's tap (PointerInputHandler mode 0): selects the colour at the tapped point and, when that
 * changed the colour, sends the envelope as the user's, as a drag does (ColorPickerHandler mode 0).
 */
public final class ColorPickerTap implements Function1<Object, Object> {
    public final ColorPickerState state;

    public ColorPickerTap(ColorPickerState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        // The envelope is sent only when updateSaturation reports a change, so tapping the point
        // already selected sends nothing.
        if (state.updateSaturation(((z1.b_2) offset).a)) {
            state.emitEnvelope(true);
        }
        return Unit.INSTANCE;
    }
}
