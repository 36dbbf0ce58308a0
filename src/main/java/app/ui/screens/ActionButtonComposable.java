/*
 * Builds one of eleven button bodies around a single f9.a_2 action and returns kotlin.Unit from h;
 * kinds 0 to 9 each have a branch, and any other value takes the default. Kinds 0, 2, 7 and 9 hand
 * the action straight to ScreenContent or MenuTags functions. The others first test the incoming
 * int with composer.R, then either call composer.U or pass a1.a0_2.b the action, or a wrapper
 * built from it, with a MenuTags icon. Wrappers are kept in the slot read by M and written by m0,
 * and are replaced only when that slot holds e1.o_2.a or a change check on their inputs is true.
 */
package app.ui.screens;

import app.ui.a1_2;
import app.ui.ActionRunner;
import app.ui.z0_2;

import about.ComposableSingletons;

import app.ui.menu.MenuTags;

import clicks.ClickHandler;

import e1.k3_2;
import e1.q1;

import u2.g1_2;
import u2.r0_2;

public final class ActionButtonComposable implements f9.n_2 {
    /**
     * Selects the branch in h; values above 9 or below 0 all take the default branch.
     */
    public final int kind;
    /**
     * The callback that every branch passes on, either directly or inside a ClickHandler,
     * ActionRunner or g0.d0_2 wrapper.
     */
    public final f9.a_2 action;

    /**
     * The first int is not stored, so this gives the same object as the two-argument constructor.
     */
    public ActionButtonComposable(int ignored, int kind, f9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object p_i, Object p_i2) {
        int kind = this.kind;
        e1.h_2 Empty = e1.o_2.a;
        f9.a_2 action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch casts p_i to e1.u_2 and p_i2 to Integer, so a non-Integer p_i2 throws
        // ClassCastException.
        switch (kind) {
            case 0:
                e1.u_2 composer = (e1.u_2) p_i;
                ((Integer) p_i2).getClass();
                ScreenContent.backButton(this.action, composer, e1.w_2.I(1));
                return unit;
            case 1:
                e1.u_2 composer2 = (e1.u_2) p_i;
                int i = (Integer) p_i2;
                // The second argument is false only when the low two bits of i are exactly 2: i =
                // 2 gives false, and i = 0, 1 or 3 give true; on false the branch calls U and
                // draws nothing.
                if (composer2.R(i & 1, (i & 3) != 2)) {
                    m1.d_2 icon = MenuTags.addIcon;
                    a1.a0_2.b(this.action, null, false, null, null, null, null, icon, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                e1.u_2 composer3 = (e1.u_2) p_i;
                ((Integer) p_i2).getClass();
                MenuTags.closeIcon(this.action, composer3, e1.w_2.I(1));
                return unit;
            case 3:
                e1.u_2 composer4 = (e1.u_2) p_i;
                int i2 = (Integer) p_i2;
                if (composer4.R(i2 & 1, (i2 & 3) != 2)) {
                    // Only the q1(0L) is kept across calls through M and m0, and it is created
                    // once, while the slot still holds Empty; the ClickHandler around it is built
                    // anew on every call.
                    Object cached = composer4.M();
                    if (cached == Empty) {
                        cached = new q1(0L);
                        composer4.m0(cached);
                    }
                    q1 lastClick = (q1) cached;
                    ClickHandler clickHandler = new ClickHandler(action, lastClick);
                    k3_2 themeKey = a1_2.a;
                    // Both arguments to a1.c0_2.a come from the z0_2 read twice with the same key
                    // a1_2.a, taking its fields w and x.
                    a1.a0_2.b(clickHandler, null, false, null, a1.c0_2.a(((z0_2) composer4.j(themeKey)).w, ((z0_2) composer4.j(themeKey)).x, composer4), null, null, MenuTags.detailsIcon, composer4, 805306368, 494);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                e1.u_2 composer5 = (e1.u_2) p_i;
                int i3 = (Integer) p_i2;
                if (composer5.R(i3 & 1, (i3 & 3) != 2)) {
                    m1.d_2 icon2 = MenuTags.overflowIcon;
                    a1.a0_2.b(this.action, null, false, null, null, null, null, icon2, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                e1.u_2 composer6 = (e1.u_2) p_i;
                int i4 = (Integer) p_i2;
                if (composer6.R(i4 & 1, (i4 & 3) != 2)) {
                    r0_2 uriHandler = (r0_2) composer6.j(g1_2.r);
                    boolean actionChanged = composer6.f(action);
                    boolean handlerChanged = composer6.h(uriHandler);
                    // The non-short-circuit | means f and h have both already run on every call,
                    // whatever the first one returned.
                    boolean invalid = actionChanged | handlerChanged;
                    Object openUri = composer6.M();
                    // Rebuilt when the action or the r0_2 read from g1_2.r reports a change, so
                    // ActionRunner always holds the current pair.
                    if (invalid || openUri == Empty) {
                        openUri = new ActionRunner(20, action, uriHandler);
                        composer6.m0(openUri);
                    }
                    a1.a0_2.b((f9.a_2) openUri, null, false, null, null, null, null, MenuTags.backIcon, composer6, 805306368, 510);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                e1.u_2 composer7 = (e1.u_2) p_i;
                int i5 = (Integer) p_i2;
                if (composer7.R(i5 & 1, (i5 & 3) != 2)) {
                    m1.d_2 icon3 = MenuTags.menuIcon;
                    a1.a0_2.b(this.action, null, false, null, null, null, null, icon3, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                e1.u_2 composer8 = (e1.u_2) p_i;
                ((Integer) p_i2).getClass();
                MenuTags.menuItems(action, composer8, e1.w_2.I(1));
                return unit;
            case 8:
                e1.u_2 composer9 = (e1.u_2) p_i;
                int i6 = (Integer) p_i2;
                if (composer9.R(i6 & 1, (i6 & 3) != 2)) {
                    // This is the only branch that fills the second argument of a1.a0_2.b, with
                    // t1.o_2.a tagged "CLOSE_BUTTON"; its flag arguments also differ from those of
                    // the other icon branches.
                    t1.r_2 closeTag = u2.f0_2.s(t1.o_2.a, "CLOSE_BUTTON");
                    m1.d_2 content = MenuTags.closeButton;
                    a1.a0_2.b(this.action, closeTag, false, null, null, null, null, content, composer9, 805306416, 508);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                e1.u_2 composer10 = (e1.u_2) p_i;
                ((Integer) p_i2).getClass();
                MenuTags.actions(action, composer10, e1.w_2.I(1));
                return unit;
            default:
                e1.u_2 composer11 = (e1.u_2) p_i;
                int i7 = (Integer) p_i2;
                if (composer11.R(i7 & 1, (i7 & 3) != 2)) {
                    // The g0.d0_2 wrapper is rebuilt only when f(action) reports a change or the
                    // slot still holds Empty; unlike case 5, there is a single input to check.
                    boolean changed = composer11.f(action);
                    Object onClick = composer11.M();
                    if (changed || onClick == Empty) {
                        onClick = new g0.d0_2(7, action);
                        composer11.m0(onClick);
                    }
                    a1.a0_2.b((f9.a_2) onClick, null, false, null, null, null, null, ComposableSingletons.lambda11, composer11, 805306368, 510);
                } else {
                    composer11.U();
                }
                return unit;
        }
    }

    /**
     * Used when no extra int is supplied; both constructors set the same two fields.
     */
    public ActionButtonComposable(int kind, f9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }
}
