/*
 * Captures every argument of a composable list call so that the composable can be invoked again
 * later with the same inputs. The two constructors differ only in parameter order and in the kind
 * they set, 1 or 0. h switches on that kind to call either g0_2.g or i9.a_2.e, passing the
 * captured fields plus the composer it receives. It returns Unit in either case.
 */
package lazylist;

import c0.l1_2;

import e0.w_2;

import app.widget.util.g0_2;

import kotlin.Unit;

import y.q0_2;

public final class LazyListContentLambda implements f9.n_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    public final w_2 state;
    public final boolean enabled;
    public final l1_2 layout;
    public final w.i_2 spec;
    public final t1.d_2 options;
    public final c0.k_2 provider;
    public final t1.r_2 modifier;
    public final f9.k_2 block;
    public final q0_2 sizing;
    public final int changed;
    public final int changed2;
    
    /**
     * Sets kind 1, so h dispatches to g0_2.g. The overloads are told apart only by parameter
     * order, so swapping argument positions at a call site can select the other kind.
     */
    public LazyListContentLambda(t1.r_2 modifier, w_2 state, l1_2 layout, q0_2 sizing, boolean enabled, w.i_2 spec, t1.d_2 options, c0.k_2 provider, f9.k_2 block, int changed, int changed2) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.layout = layout;
        this.sizing = sizing;
        this.enabled = enabled;
        this.spec = spec;
        this.options = options;
        this.provider = provider;
        this.block = block;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Sets kind 0, which routes h to i9.a_2.e.
     */
    public LazyListContentLambda(t1.r_2 modifier, w_2 state, l1_2 layout, c0.k_2 provider, t1.d_2 options, q0_2 sizing, boolean enabled, w.i_2 spec, f9.k_2 block, int changed, int changed2) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.layout = layout;
        this.provider = provider;
        this.options = options;
        this.sizing = sizing;
        this.enabled = enabled;
        this.spec = spec;
        this.block = block;
        this.changed = changed;
        this.changed2 = changed2;
    }
    
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e1.u_2 composer = (e1.u_2) composerArg;
                // The lowest bit of changed is forced on before it goes through e1.w_2.I, while
                // changed2 is passed as is, unlike in kind 1.
                i9.a_2.e(e1.w_2.I(this.changed | 1), this.changed2, this.provider, this.layout, this.state, composer, this.block, this.options, this.modifier, this.spec, this.sizing, this.enabled);
                break;
            }
            case 1: {
                e1.u_2 composer = (e1.u_2) composerArg;
                // Both masks go through e1.w_2.I here, with the lowest bit forced on only in the
                // first.
                g0_2.g(e1.w_2.I(this.changed | 1), e1.w_2.I(this.changed2), this.provider, this.layout, this.state, composer, this.block, this.options, this.modifier, this.spec, this.sizing, this.enabled);
            }
        }
        return Unit.INSTANCE;
    }
}
