/*
 * Acts as a two-argument callback. It reads the first argument as the start Float, builds a
 * FloatSpecContinuation from that value plus the stored offset, layout and state holder, and
 * passes it with the stored scope to b0_2.y. It returns Unit without using any result from that
 * call.
 */
package app.transition;

import d6.e_2;

import ec.b0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.y0_2;

public final class FloatSpecHandler implements Function2 {
    public final CoroutineScope scope;
    public final float offset;
    public final y0_2 layout;
    public final e_2 stateHolder;

    public FloatSpecHandler(final CoroutineScope scope, final float offset, final y0_2 layout, final e_2 stateHolder) {
        this.scope = scope;
        this.offset = offset;
        this.layout = layout;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object startOffset, final Object endOffset) {
        // The casts throw ClassCastException for a non-Float. The second argument is only cast and
        // null-checked through getClass, which throws NullPointerException on null, and its value
        // is never used.
        float animateOffset = ((Float)startOffset).floatValue();
        ((Float)endOffset).getClass();

        FloatSpecContinuation floatProgressAnimation = new FloatSpecContinuation(animateOffset, this.offset, this.layout, this.stateHolder, null);

        b0_2.y(this.scope, null, floatProgressAnimation, 3);

        return Unit.INSTANCE;
    }
}
