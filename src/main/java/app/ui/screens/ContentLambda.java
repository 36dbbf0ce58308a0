/*
 * Holds a modifier and four untyped values, and when h runs it casts them by variant to draw one
 * of three layouts. The first is a call to s4_2.a with three wrapped slot lambdas. The second is a
 * single layout node holding a body and an overlay. The third is the action menu from MenuTags.
 * The fields are final and read only in h, so the constructor's variant alone picks the branch and
 * the types the four values must have.
 */
package app.ui.screens;

import app.ui.ComposeLambda;
import app.ui.n8;
import app.ui.s4_2;
import a1.t6_2;

import c0.a2_2;
import c0.f2_2;

import e1.i1_2;
import app.knock.internal.x1_2;

import java.util.WeakHashMap;

import r2.o0_2;

public final class ContentLambda implements f9.n_2 {
    public final int variant;
    public final t1.r_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Always builds the menu variant; the passed variant is ignored.
    public ContentLambda(t1.r_2 modifier, f9.a_2 first, f9.a_2 second, f9.a_2 third, f9.a_2 fourth, int variant) {
        this.variant = 2;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    nd.c0_2 navState = (nd.c0_2) first;
                    r1.t_2 entries = (r1.t_2) second;
                    nd.d0_2 navActions = (nd.d0_2) third;
                    t6_2 snackbarState = (t6_2) fourth;
                    e1.u_2 composer = (e1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Drawing goes ahead only when composer.R returns true for the low bit of
                    // changed and for (changed & 3) != 2. For example, changed 2 gives false as
                    // the second argument, while 0, 1 or 3 give true. Otherwise composer.U is the
                    // only call.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        WeakHashMap weakMap = f2_2.w;
                        a2_2 insets = c0.t_2.f(composer).l;
                        // Each slot lambda is wrapped by m1.e_2.e with its own fixed integer key.
                        // topBar captures navState, entries and navActions, snackbarHost captures
                        // only snackbarState, and content captures every value except entries.
                        m1.d_2 topBar = m1.e_2.e(-1326854253, true, new ComposeLambda(navState, entries, navActions, 11), composer);
                        m1.d_2 snackbarHost = m1.e_2.e(2100185681, true, new SettingsContent(snackbarState), composer);
                        m1.d_2 content = m1.e_2.e(-578914840, true, new MultiCaseComposable(snackbarState, navActions, navState, 0), composer);
                        s4_2.a(modifier, topBar, null, snackbarHost, null, 0, 0L, 0L, insets, content, composer, 805309488);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    i1_2 state = (i1_2) first;
                    m1.d_2 body = (m1.d_2) second;
                    r0.c_2 overlay = (r0.c_2) third;
                    f9.a_2 onAction = (f9.a_2) fourth;
                    e1.u_2 composer = (e1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The n8 callback is built and stored with composer.m0 only when
                        // composer.M() returns e1.o_2.a. Unlike the onEvent caches in
                        // ImportScreenContent, there is no change check on state, so whatever
                        // composer.M() returns is reused as is.
                        Object cached = composer.M();
                        if (cached == e1.o_2.a) {
                            cached = new n8(state, 7);
                            composer.m0(cached);
                        }
                        f9.k_2 callback = (f9.k_2) cached;
                        // The n8 callback is attached to the caller's modifier through r2.x_2.m,
                        // and the result becomes the node's modifier below.
                        t1.r_2 boxModifier = r2.x_2.m(modifier, callback);
                        o0_2 measurePolicy = c0.q_2.d(t1.c_2.i, true);
                        int hashCode = Long.hashCode(composer.T);
                        x1_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, boxModifier);
                        t2.g.g.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        // Node setup keeps a fixed order: composer.f0, then composer.k(factory)
                        // when composer.S is true or composer.p0 otherwise, then measure policy,
                        // locals, hash, t2.f_2.h and modifier. composer.q(true) after the children
                        // closes the node, and ImportScreenContent and ResultRowsContent use the
                        // same sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.F(composer, t2.f_2.f, measurePolicy);
                        e1.w_2.F(composer, t2.f_2.e, locals);
                        e1.w_2.v(composer, hashCode, t2.f_2.g);
                        e1.w_2.B(composer, t2.f_2.h);
                        e1.w_2.F(composer, t2.f_2.d, materialized);
                        // The body is invoked before the overlay inside the node, and onAction
                        // reaches only the overlay.
                        body.h(composer, 0);
                        overlay.b(onAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    f9.a_2 firstAction = (f9.a_2) first;
                    f9.a_2 secondAction = (f9.a_2) second;
                    f9.a_2 thirdAction = (f9.a_2) third;
                    f9.a_2 fourthAction = (f9.a_2) fourth;
                    e1.u_2 composer = (e1.u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Variant 2 and any other value land here. The four actions go to actionMenu
                    // in constructor order with e1.w_2.I(1), and changedObj is only cast.
                    int updatedChanged = e1.w_2.I(1);
                    app.ui.menu.MenuTags.actionMenu(modifier, firstAction, secondAction, thirdAction, fourthAction, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * General constructor. Variant 0 expects nd.c0_2, r1.t_2, nd.d0_2 and t6_2. Variant 1
     * expects i1_2, m1.d_2, r0.c_2 and f9.a_2. Any other variant expects four f9.a_2. A wrong type
     * fails with ClassCastException only when h runs.
     */
    public ContentLambda(t1.r_2 modifier, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
