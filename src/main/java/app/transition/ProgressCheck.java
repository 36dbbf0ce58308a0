/*
 * Answers a Boolean question about a p1_2 state, chosen by kind. Kinds 0 and 1 read g, whose
 * Long.MIN_VALUE means no start time, the same marker AnimationValueMapper replaces on the first
 * frame. Any other kind delegates to b().
 */
package app.transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u.p1_2;

public final class ProgressCheck implements Function0 {
    public final int kind;
    public final p1_2 animationState;

    public ProgressCheck(p1_2 animationState, int kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.animationState.g.e() != Long.MIN_VALUE;
            case 1:
                p1_2 animationState = this.animationState;
                // True if d's value differs from a.k0(), or a start time is stored, or h holds
                // TRUE. The || short-circuits, so h is read and unboxed only when the first two
                // tests are false.
                return !Intrinsics.areEqual(animationState.d.getValue(), animationState.a.k0()) || animationState.g.e() != Long.MIN_VALUE || (Boolean) animationState.h.getValue();
            default:
                return this.animationState.b();
        }
    }
}
