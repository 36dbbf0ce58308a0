/*
 * Installs pointer handling for a ColorPickerState, choosing the gesture by mode. Mode 0 passes a
 * ColorPickerTap bound to the state to s2_2.d. Any other mode passes a filter, two Ignore
 * callbacks and a ColorPickerHandler in mode 0 to f0_2.e. Both return the suspension marker
 * unchanged when the call suspends and Unit otherwise, which follows Kotlin's coroutine
 * convention.
 */
package colorpicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


import app.flow.PointerFilter;

import x5.Ignore;

import y.f0_2;
import y.s2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final ColorPickerState state;

    public PointerInputHandler(ColorPickerState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // Mode 0 hands gesture handling to s2_2.d with the picker's tap lambda bound to the
                // state.
                ColorPickerTap lambda = new ColorPickerTap(this.state);
                Object result = s2_2.d(
                        scope, null,
                        lambda, continuation, 7
                );
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                PointerFilter filter = new PointerFilter(19);
                Ignore onStart = new Ignore(1);
                Ignore onCancel = new Ignore(1);
                // Mode 0 of ColorPickerHandler sends each change to updateSaturation and emits a
                // user envelope when the colour changes.
                ColorPickerHandler handler = new ColorPickerHandler(this.state, 0);
                Object result = f0_2.e(scope, filter, onStart, onCancel, handler, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
