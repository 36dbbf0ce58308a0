/*
 * Packs several composable bodies into one f9.n_2 object whose h(composer, changed) dispatches on
 * kind, using one long and two object arguments captured at construction. The general constructor
 * keeps whatever kind it is given; the three other constructors fix kind at 3, 4 and 2 and ignore
 * any hint. Kinds 0, 1 and the default branch run their body only when composer.R accepts the
 * changed bits, and otherwise call composer.U. Kinds 2 and 3 always forward to another composable.
 * The default branch gets a Boolean and a ThemeConfig through two cached objects, then shows
 * KnockingContent inside ThemeProvider.
 */
package app.ui;

import me.impa.knockonports.StartKnockingActivity;

public final class KnockingComposable implements f9.n_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Forwarded unchanged in every branch: as the first argument in kinds 0 and 1, the third in
     * kind 2, the second in kind 3, and into KnockingContent in the default branch.
     */
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Serves kinds 0 and 1, where secondArg is later cast to f9.o_2 or f9.n_2 respectively.
     */
    public KnockingComposable(long longArg, Object firstArg, q8.e_2 secondArg, int kind) {
        this.kind = kind;
        this.longArg = longArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                c0.l1_2 scope = (c0.l1_2) this.firstArg;
                f9.o_2 content = (f9.o_2) this.secondArg;
                e1.u_2 composer = (e1.u_2) obj;
                int changed = (Integer) obj2;
                // composer.R gets false as its second argument exactly when the two low bits of
                // changed equal 2. For example, changed 2 gives R(0, false), while changed 3 gives
                // R(1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    e3.v0_2 textStyle = ((z8_2) composer.j(a9_2.a)).m_3;
                    // Wraps scope and content in a j0_2 body, then hands it to m9.g0_2.o with the
                    // text style read through composer.j(a9_2.a) and the flag value 384.
                    m1.d_2 body = m1.e_2.e(417635459, true, new j0_2(0, scope, content), composer);
                    m9.g0_2.o(this.longArg, textStyle, body, composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                e3.v0_2 textStyle = (e3.v0_2) this.firstArg;
                f9.n_2 content = (f9.n_2) this.secondArg;
                e1.u_2 composer = (e1.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b1.t0_2.b(this.longArg, textStyle, content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                v0.l_2 manager = (v0.l_2) this.firstArg;
                t1.r_2 modifier = (t1.r_2) this.secondArg;
                e1.u_2 composer = (e1.u_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = e1.w_2.I(1);
                k0.a_2.a(manager, modifier, this.longArg, composer, updatedFlags);
                return unit;
            }
            case 3: {
                e1.i1_2 state = (e1.i1_2) this.firstArg;
                f9.k_2 callback = (f9.k_2) this.secondArg;
                e1.u_2 composer = (e1.u_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = e1.w_2.I(1);
                i3.b_2.r(state, this.longArg, callback, composer, updatedFlags);
                return unit;
            }
            default: {
                StartKnockingActivity startKnockingActivity = (StartKnockingActivity) this.firstArg;
                String confirmationText = (String) this.secondArg;
                e1.u_2 composer = (e1.u_2) obj;
                int changed = (Integer) obj2;
                int activityFlags = StartKnockingActivity.flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The cached object is rebuilt only when composer.h reports the activity
                    // changed or M() returns the e1.o_2.a marker; the new instance is then stored
                    // with m0. Otherwise the stored instance is reused.
                    boolean activityChanged = composer.h(startKnockingActivity);
                    Object cached = composer.M();
                    e1.h_2 empty = e1.o_2.a;
                    if (activityChanged || cached == empty) {
                        cached = new wc.s_2(startKnockingActivity, null, 1);
                        composer.m0(cached);
                    }
                    f9.n_2 flagLoader = (f9.n_2) cached;
                    kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // The loader is run through ec.b0_2.C with an empty coroutine context, and the
                    // result is unboxed as Boolean, so a null result would throw here.
                    boolean booleanValue = (Boolean) ec.b0_2.C(context, flagLoader);
                    boolean activityChanged2 = composer.h(startKnockingActivity);
                    Object cached2 = composer.M();
                    // Uses the same caching rule for a second object built with last argument 0.
                    // Its ec.b0_2.C result is cast to ThemeConfig and given to
                    // ThemeProvider.provideTheme together with the KnockingContent body.
                    if (activityChanged2 || cached2 == empty) {
                        cached2 = new wc.s_2(startKnockingActivity, null, 0);
                        composer.m0(cached2);
                    }
                    app.theme2.ThemeProvider.provideTheme((app.theme.ThemeConfig) ec.b0_2.C(context, (f9.n_2) cached2),
                            m1.e_2.e(-919310936, true, new v0.KnockingContent(confirmationText, booleanValue, this.longArg, startKnockingActivity), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 3 whatever kindHint holds, matching the e1.i1_2 and f9.k_2 casts in that
     * branch.
     */
    public KnockingComposable(e1.i1_2 firstArg, long longArg, f9.k_2 secondArg, int kindHint) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.longArg = longArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind at 4, which is served by the default branch.
     */
    public KnockingComposable(StartKnockingActivity startKnockingActivity, String confirmationText, long longArg) {
        this.kind = 4;
        this.firstArg = startKnockingActivity;
        this.secondArg = confirmationText;
        this.longArg = longArg;
    }

    /**
     * Fixes kind at 2 whatever kindHint holds, matching the v0.l_2 and t1.r_2 casts in that
     * branch.
     */
    public KnockingComposable(v0.l_2 firstArg, t1.r_2 secondArg, long longArg, int kindHint) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.longArg = longArg;
    }
}
