/*
 * Picks the transition spec for a transition state. Predictive mode looks up
 * "predictivePopTransitionSpec" in stateHolder.b(), pop mode looks up "popTransitionSpec", and any
 * other state looks up "transitionSpec". A stored entry is used only when it is a function of the
 * expected arity and returns non-null. Otherwise the matching function supplied to the constructor
 * decides.
 */
package app.transition;

import d6.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

import t.r_2;
import t.z_2;

public final class TransitionSpecSelector implements Function1 {
    public final boolean isPredictive;
    public final e_2 stateHolder;
    public final int initialOffset;
    public final Function2 predictivePopSpec;
    public final boolean isPop;
    public final Function1 popSpec;
    public final Function1 defaultSpec;

    public TransitionSpecSelector(boolean isPredictive, e_2 stateHolder, int initialOffset, Function2 predictivePopSpec, boolean isPop, Function1 popSpec, Function1 defaultSpec) {
        this.isPredictive = isPredictive;
        this.stateHolder = stateHolder;
        this.initialOffset = initialOffset;
        this.predictivePopSpec = predictivePopSpec;
        this.isPop = isPop;
        this.popSpec = popSpec;
        this.defaultSpec = defaultSpec;
    }

    @Override
    public final Object invoke(Object transition) {
        r_2 transitionState = (r_2) transition;
        Function2 predictivePopSpec = null;
        Function1 popSpec = null;
        boolean isPredictive = this.isPredictive;
        e_2 stateHolder = this.stateHolder;
        // isPredictive is tested first, so when both flags are true the pop lookup never runs.
        if (isPredictive) {
            Object stored = stateHolder.b().get("predictivePopTransitionSpec");
            // isFunctionOfArity is false for null, for non-functions and for the wrong arity. A
            // one-argument function stored under this key is therefore ignored instead of failing
            // a cast.
            if (TypeIntrinsics.isFunctionOfArity(stored, 2)) {
                predictivePopSpec = (Function2)stored;
            }
            int initialOffset = this.initialOffset;
            if (predictivePopSpec != null) {
                // A null spec falls through to the fallback instead of being returned.
                z_2 spec = (z_2) predictivePopSpec.invoke(transitionState, initialOffset);
                if (spec != null) {
                    return spec;
                }
            }
            // The fallback receives the same offset as the stored spec, e.g. 120 reaches both.
            Integer initialOffsetInt = initialOffset;
            return (z_2) this.predictivePopSpec.invoke(transitionState, initialOffsetInt);
        }
        if (this.isPop) {
            Object stored = stateHolder.b().get("popTransitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(stored, 1)) {
                popSpec = (Function1)stored;
            }
            if (popSpec != null) {
                z_2 spec = (z_2) popSpec.invoke(transitionState);
                if (spec != null) return spec;
            }
            return (z_2) this.popSpec.invoke(transitionState);
        }
        // The popSpec local is reused here; it is still null, because the pop branch always
        // returns.
        Object stored = stateHolder.b().get("transitionSpec");
        if (TypeIntrinsics.isFunctionOfArity(stored, 1)) {
            popSpec = (Function1)stored;
        }
        if (popSpec != null) {
            z_2 spec = (z_2) popSpec.invoke(transitionState);
            if (spec != null) {
                return spec;
            }
        }
        // Reached when no stored "transitionSpec" function exists or it returned null.
        return (z_2) this.defaultSpec.invoke(transitionState);
    }
}
