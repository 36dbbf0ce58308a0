/*
 * Merges two single-argument lambda bodies, and kind chooses which one runs. Kind 0 calls a
 * wrapped function for a transition state and builds a new z_2 from its a and b, with factor
 * placed in the third slot. Every other kind treats source as a p1_2 and the argument as a frame
 * time in nanoseconds. It records the first frame time, scales the elapsed play time by factor and
 * hands the result to the holder, then returns Unit.
 */
package app.transition;

import e1.q1;
import e1.s1_2;

import i9.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t.r_2;
import t.z_2;

import u.p1_2;

public final class AnimationValueMapper implements Function1 {
    public final int kind;
    public final Object source;
    public final float factor;

    public AnimationValueMapper(Object source, float factor, int kind) {
        this.kind = kind;
        this.source = source;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0:
                Function1 transitionSpecs = (Function1) source;
                r_2 targetState = (r_2) arg;

                // The wrapped function is invoked twice on the same state, once for each field
                // copied. Only a and b are kept, factor replaces the third component and the
                // fourth is null.
                return new z_2(
                        ((z_2) transitionSpecs.invoke(targetState)).a,
                        ((z_2) transitionSpecs.invoke(targetState)).b,
                        factor,
                        null
                );
            default:
                p1_2 frameClockHolder = (p1_2) source;
                long frameTimeNanos = ((Long) arg).longValue();

                // When g() is true, the frame is ignored entirely, but Unit is still returned.
                if (!frameClockHolder.g()) {
                    q1 frameTimeNanosState = frameClockHolder.g;
                    // Long.MIN_VALUE means no start time has been stored. The first frame stores
                    // its own time, so its play time is 0, and it sets the holder's state to TRUE.
                    if (frameTimeNanosState.e() == Long.MIN_VALUE) {
                        frameTimeNanosState.f(frameTimeNanos);
                        ((s1_2) frameClockHolder.a.i).setValue(Boolean.TRUE);
                    }

                    // Example: with a start of 1000000000 and a frame of 1016000000, elapsed is
                    // 16000000 ns. A factor of 2.0 divides that to 8000000.0 before a_2.O turns it
                    // back into a long.
                    long playTimeNanos = frameTimeNanos - frameTimeNanosState.e();
                    float playTimeScale = factor;
                    // A zero factor skips the division, which would give an infinite or NaN
                    // double, and leaves the raw elapsed time. That zero case is also passed to h
                    // as its boolean.
                    if (playTimeScale != 0.0f) {
                        playTimeNanos = a_2.O(playTimeNanos / (double) playTimeScale);
                    }

                    frameClockHolder.n(playTimeNanos);
                    frameClockHolder.h(playTimeNanos, playTimeScale == 0.0f);
                }

                return Unit.INSTANCE;
        }
    }
}
