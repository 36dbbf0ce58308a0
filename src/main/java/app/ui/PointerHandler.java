/*
 * Runs one of two pointer-input coroutine bodies chosen by kind. Kind 0 builds an f6_2 over the
 * scope with an a0.k_2 and a j6_2. Any other kind builds a k0.c0_2 with a k0.x0 and a v0.s0_2.
 * Each body is started through ec.b0_2.l with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    // Selects which of the merged handler bodies runs.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public PointerHandler(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = ec.b0_2.l(new f6_2(pointerScope, (a0.k_2) this.firstArg, (j6_2) this.secondArg, null, 0), continuation);
                // The suspension marker is passed through unchanged. Otherwise the body has
                // finished, and kotlin.Unit.INSTANCE is returned.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            default:
                // This branch mirrors kind 0 and applies the same suspension check to its result.
                Object result2 = ec.b0_2.l(new k0.c0_2(pointerScope, (k0.x0) this.firstArg, (v0.s0_2) this.secondArg, null), continuation);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
        }
    }
}
