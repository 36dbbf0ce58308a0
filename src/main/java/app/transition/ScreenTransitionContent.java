/*
 * Acts as four-argument content for one backstack entry. It casts the arguments to a transition
 * scope, the entry and a composer, then picks the entry's maximum lifecycle state. It calls w_2.b
 * with three b2_2 values: one derived from that state, one from SpringHolder.defaultSpring applied
 * to the scope, and one looked up in values. It also passes an m1.e_2.e wrapper around e1_2(11,
 * entry) and returns Unit.
 */
package app.transition;

import app.ui.e1_2;

import androidx.lifecycle.Lifecycle;

import d6.e_2;

import e1.b2_2;
import e1.u_2;
import e1.w_2;

import g9.a0_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import r8.e0_2;

import t.l_2;

import u.p1_2;

public final class ScreenTransitionContent implements Function4 {
    public final p1_2 animationState;
    public final Map values;

    public ScreenTransitionContent(p1_2 animationState, Map values) {
        this.animationState = animationState;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        l_2 transitionScope = (l_2) p1;
        e_2 backstackEntry = (e_2) p2;
        u_2 composer = (u_2) p3;
        ((Integer) p4).getClass();

        p1_2 animationState = this.animationState;
        // RESUMED only when a.k0() equals d's value, otherwise STARTED. This is the same
        // comparison that ProgressCheck kind 1 treats as finished when equal.
        Lifecycle.State maxLifecycle = Intrinsics.areEqual(animationState.a.k0(), animationState.d.getValue()) ?
                Lifecycle.State.RESUMED : Lifecycle.State.STARTED;

        // MapsKt.getValue throws NoSuchElementException when the key is absent. So values must
        // already hold an entry keyed by the Pair of a0_2.a.b(entry class) and the entry's key for
        // every entry shown here.
        w_2.b(
                new b2_2[] {
                        u5.e_2.a.a(e0_2.F(maxLifecycle, composer)),
                        SpringHolder.defaultSpring.a(transitionScope),
                        d6.h_2.a.a(MapsKt.getValue(this.values, new Pair(a0_2.a.b(backstackEntry.getClass()), backstackEntry.getKey())))
                },
                m1.e_2.e(
                        -1734941436,
                        true,
                        new e1_2(11, backstackEntry),
                        composer
                ),
                composer,
                56
        );
        return Unit.INSTANCE;
    }
}
