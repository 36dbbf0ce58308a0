/*
 * Lays out the result panels for a colorpicker.ColorPickerState, side by side or stacked depending
 * on wideLayout. Both layouts start with a column padded by 24. The wide layout puts a row inside
 * it: a left column holds the summary and status panels, the detail panel sits beside it, and the
 * action buttons come after the row. The narrow layout places summary, status, detail and buttons
 * in that order in one column. buttonsEnabled and the two callbacks go only to actionButtons, and
 * statusFlag only to statusPanel.
 */
package app.ui.screens;

import c0.f1_2;
import c0.r1_2;
import c0.t1_2;
import c0.y1_2;

import app.knock.internal.x1_2;

public final class ResultRowsContent implements f9.n_2 {
    public final boolean wideLayout;
    public final boolean buttonsEnabled;
    public final f9.a_2 onFirstAction;
    public final f9.a_2 onSecondAction;
    public final colorpicker.ColorPickerState state;
    public final boolean statusFlag;

    public ResultRowsContent(boolean wideLayout, boolean buttonsEnabled, f9.a_2 onFirstAction, f9.a_2 onSecondAction, colorpicker.ColorPickerState state, boolean statusFlag) {
        this.wideLayout = wideLayout;
        this.buttonsEnabled = buttonsEnabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.state = state;
        this.statusFlag = statusFlag;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        e1.u_2 composer = (e1.u_2) composerObj;
        int changed = (Integer) changedObj;
        t1.h_2 horizontalAlignment = t1.c_2.u;
        // Drawing runs only when composer.R returns true for the low bit and for (changed & 3) !=
        // 2, so changed 2 gives false and 3 gives true. Otherwise composer.U is the only call.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t1.o_2 base = t1.o_2.a;
            boolean wideLayout = this.wideLayout;
            boolean buttonsEnabled = this.buttonsEnabled;
            f9.a_2 onFirstAction = this.onFirstAction;
            f9.a_2 onSecondAction = this.onSecondAction;
            colorpicker.ColorPickerState state = this.state;
            boolean statusFlag = this.statusFlag;
            if (wideLayout) {
                // Each layout opens with its own composer.b0 constant and ends with
                // composer.q(false).
                composer.b0(-1465609596);
                t1.r_2 columnModifier = c0.b_2.r(base, 24).e(y1_2.c);
                c0.g arrangement = c0.l_2.c;
                c0.v_2 columnPolicy = c0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x1_2 locals = composer.l();
                t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
                t2.g.g.getClass();
                t2.e_2 factory = t2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                // The setter references are kept in locals because the wide layout repeats the
                // same five-step node setup three times: the outer column, the row and the left
                // column.
                t2.d_2 setPolicy = t2.f_2.f;
                e1.w_2.F(composer, setPolicy, columnPolicy);
                t2.d_2 setLocals = t2.f_2.e;
                e1.w_2.F(composer, setLocals, locals);
                Integer boxedHash = hashCode;
                t2.d_2 setHash = t2.f_2.g;
                e1.w_2.v(composer, boxedHash, setHash);
                t2.c_2 attach = t2.f_2.h;
                e1.w_2.B(composer, attach);
                t2.d_2 setModifier = t2.f_2.d;
                e1.w_2.F(composer, setModifier, materialized);
                t1.r_2 rowBase = c0.w_2.a();
                c0.e0_2 widthFill = y1_2.a;
                t1.r_2 rowModifier = rowBase.e(widthFill);
                // The row gets c0.l_2.g(8) as its arrangement and t1.c_2.r as its alignment, and
                // its modifier adds the fill-width modifier.
                t1_2 rowPolicy = r1_2.a(c0.l_2.g(8), t1.c_2.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x1_2 rowLocals = composer.l();
                t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.w_2.F(composer, setPolicy, rowPolicy);
                e1.w_2.F(composer, setLocals, rowLocals);
                e1.w_2.v(composer, rowHash, setHash);
                e1.w_2.B(composer, attach);
                e1.w_2.F(composer, setModifier, rowMaterialized);
                // The guard tests the constant 1.0, and the clamp only replaces values above
                // Float.MAX_VALUE, so the f1_2 built here always gets 1.0. The same holds for the
                // detail panel's value below.
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                t1.r_2 weighted = new f1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                c0.e0_2 heightFill = y1_2.b;
                t1.r_2 leftModifier = weighted.e(heightFill);
                c0.v_2 leftPolicy = c0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                int leftHash = Long.hashCode(composer.T);
                x1_2 leftLocals = composer.l();
                t1.r_2 leftMaterialized = t1.a_2.c(composer, leftModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.w_2.F(composer, setPolicy, leftPolicy);
                e1.w_2.F(composer, setLocals, leftLocals);
                e1.w_2.v(composer, leftHash, setHash);
                e1.w_2.B(composer, attach);
                e1.w_2.F(composer, setModifier, leftMaterialized);
                // The left column holds summaryPanel and then statusPanel. The composer.q(true)
                // after them closes the left column before detailPanel is placed in the row.
                ImportComponents.summaryPanel(state, c0.w_2.a().e(widthFill), composer, 0);
                ImportComponents.statusPanel(statusFlag, state, composer, 0);
                composer.q(true);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // detailPanel gets the same 1.0 value and heightFill as the left column, so the
                // two row children are built alike.
                ImportComponents.detailPanel(state, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).e(heightFill), composer, 0);
                // This q(true) closes the row. The one after actionButtons closes the outer
                // column, so the buttons are placed in the column after the row rather than inside
                // it.
                composer.q(true);
                ImportComponents.actionButtons(buttonsEnabled, onFirstAction, onSecondAction, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1464408501);
                t1.r_2 columnModifier = c0.b_2.r(base, 24).e(y1_2.c);
                c0.v_2 columnPolicy = c0.u_2.a(c0.l_2.c, horizontalAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x1_2 locals = composer.l();
                t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
                t2.g.g.getClass();
                t2.e_2 factory = t2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.w_2.F(composer, t2.f_2.f, columnPolicy);
                e1.w_2.F(composer, t2.f_2.e, locals);
                e1.w_2.v(composer, hashCode, t2.f_2.g);
                e1.w_2.B(composer, t2.f_2.h);
                e1.w_2.F(composer, t2.f_2.d, materialized);
                // The narrow layout builds only one node. Summary and detail get c0.w_2.a()
                // combined with the fill-width modifier, and neither receives an f1_2 value.
                t1.r_2 panelBase = c0.w_2.a();
                c0.e0_2 widthFill = y1_2.a;
                ImportComponents.summaryPanel(state, panelBase.e(widthFill), composer, 0);
                ImportComponents.statusPanel(statusFlag, state, composer, 0);
                ImportComponents.detailPanel(state, c0.w_2.a().e(widthFill), composer, 0);
                ImportComponents.actionButtons(buttonsEnabled, onFirstAction, onSecondAction, composer, 0);
                // Closes the single column and then the b0 group, matching the last two closes of
                // the wide layout.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
