/*
 * Holds up to five arguments plus an int of flags. When h is called with a composer as its first
 * argument, it forwards them to one of six composable calls chosen by kind. The constructors only
 * fill fields, and kind decides how h casts each stored Object, so a constructor's argument order
 * must match the branch it feeds. Kinds 0, 1 and 3 and the default branch set bit 0 of flags
 * before passing it through e1.w_2.I next to the composer. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import types.ChipItem;
import app.controls.ChipItemContent;
import app.editor.KnockConfigState;
import app.ui.screens.EditorPresets;

// Composable callback; kind selects which composable is called with the stored arguments.
public final class SwitchedBiFunction implements f9.n_2 {
    /**
     * Selects the branch in h: values 0 to 4 have their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed on to the composable call. Most branches OR in bit 0 first, so a stored 6 becomes 7
     * before e1.w_2.I sees it.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The general constructor takes kind as given, so it can feed any branch of h. The caller must
     * order the five objects to match that branch's casts.
     */
    public SwitchedBiFunction(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * The kind argument is not stored; kind is fixed at 4, whose branch in h casts the fields back
     * to exactly these parameter types.
     */
    public SwitchedBiFunction(Integer first, Integer second, int flags, ChipItem third, f9.k_2 fourth, f9.k_2 fifth, int kind) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always sets kind to 2. fifth must be the lambda that branch invokes, and second is the
     * Boolean handed to it.
     */
    public SwitchedBiFunction(m1.d_2 fifth, Object first, Boolean second, Object third, Object fourth, int flags) {
        this.kind = 2;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object h(Object input, Object changed) {
        switch (this.kind) {
            case 0:
                z0_2 itemContentCallback = (z0_2) this.first;
                r3_2 themeHolder = (r3_2) this.second;
                Shapes groupSpec = (Shapes) this.third;
                z8_2 shapes = (z8_2) this.fourth;
                m1.d_2 composableLambda = (m1.d_2) this.fifth;
                e1.u_2 composer = (e1.u_2) input;
                int updatedFlags = e1.w_2.I(this.flags | 1);
                ThemedContent.provideTheme(itemContentCallback, themeHolder, groupSpec, shapes, composableLambda, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                t1.r_2 tagModifier = (t1.r_2) this.first;
                c0.i_2 itemContentCallback2 = (c0.i_2) this.second;
                c0.k_2 shapes2 = (c0.k_2) this.third;
                c0.t_2 itemContentCallback3 = (c0.t_2) this.fourth;
                m1.d_2 composableLambda2 = (m1.d_2) this.fifth;
                e1.u_2 composer2 = (e1.u_2) input;
                int updatedFlags2 = e1.w_2.I(this.flags | 1);
                c0.b_2.a(tagModifier, itemContentCallback2, shapes2, itemContentCallback3, composableLambda2, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                m1.d_2 composableLambda3 = (m1.d_2) this.fifth;
                Boolean bool = (Boolean) this.second;
                e1.u_2 composer3 = (e1.u_2) input;
                // Unlike the other branches, bit 0 is ORed in after e1.w_2.I is applied to flags,
                // not before.
                int updatedFlags3 = e1.w_2.I(this.flags) | 1;
                // first, third and fourth reach the lambda uncast, so their types are whatever the
                // constructor was given.
                composableLambda3.n(this.first, bool, this.third, this.fourth, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                g0.c_2 channelHolder = (g0.c_2) this.first;
                c0.l1_2 valueHolder = (c0.l1_2) this.second;
                KnockConfigState knockConfigState = (KnockConfigState) this.third;
                f9.k_2 function1 = (f9.k_2) this.fourth;
                t1.r_2 tagModifier2 = (t1.r_2) this.fifth;
                e1.u_2 composer4 = (e1.u_2) input;
                int updatedFlags4 = e1.w_2.I(this.flags | 1);
                EditorPresets.preset(channelHolder, valueHolder, knockConfigState, function1, tagModifier2, composer4, updatedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                Integer num = (Integer) this.first;
                Integer num2 = (Integer) this.second;
                int i2 = this.flags;
                ChipItem chipItem = (ChipItem) this.third;
                f9.k_2 function12 = (f9.k_2) this.fourth;
                f9.k_2 function13 = (f9.k_2) this.fifth;
                e1.u_2 composer5 = (e1.u_2) input;
                // flags travels as an ordinary int argument here, and the trailing argument is
                // computed from the constant 7 rather than from flags.
                ChipItemContent.show(num, num2, i2, chipItem, function12, function13, composer5, e1.w_2.I(7));
                return kotlin.Unit.INSTANCE;
            // Covers kind 5 and every other value not matched above. third and fourth are passed
            // on uncast between the two casted screen objects and measure.
            default:
                u.p1_2 screen = (u.p1_2) this.first;
                u.n1_2 screenState = (u.n1_2) this.second;
                u.x_2 measure = (u.x_2) this.fifth;
                e1.u_2 composer6 = (e1.u_2) input;
                int updatedFlags5 = e1.w_2.I(this.flags | 1);
                u.s1_2.a(screen, screenState, this.third, this.fourth, measure, composer6, updatedFlags5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
