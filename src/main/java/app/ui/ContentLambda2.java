/*
 * Packs one of four composable calls into a single two-argument callback. Each constructor records
 * a case number, a boolean and up to three objects. h casts the stored objects back to the types
 * that case needs and passes them, with the composer taken from its first argument, to the
 * matching function. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.ui.screens.EditorPresets;
import me.impa.knockonports.R;

/** Two-argument composable callback whose body is picked by {@link #caseIndex}. */
public final class ContentLambda2 implements f9.n_2 {
    /**
     * Fixed by whichever constructor ran, to 0, 1, 2 or 3; h handles 3 in its default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of each slot depends on caseIndex, and h casts it back, so a slot holding the
     * wrong type fails with ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed through unchanged in cases 0 to 2; in case 3 it chooses between the two stored
     * strings.
     */
    public final boolean flag;

    /**
     * Sets up case 1, storing the entry and the two actions in slot order; the trailing int is not
     * stored.
     */
    public ContentLambda2(
            g6.e_2 entry,
            boolean flag,
            f9.a_2 firstAction,
            f9.a_2 secondAction,
            int i) {
        this.caseIndex = 1;
        this.first = entry;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                f9.k_2 function1 = (f9.k_2) this.first;
                t1.r_2 tagModifier = (t1.r_2) this.second;
                m1.d_2 composableLambda = (m1.d_2) this.third;
                // The second argument is cast to Integer only as a type check: a non-Integer
                // throws ClassCastException, null throws NullPointerException, and its value is
                // otherwise unused in this branch.
                e1.u_2 composer = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = e1.w_2.I(3121);
                o2_2.a(this.flag, function1, tagModifier, composableLambda, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                g6.e_2 entry = (g6.e_2) this.first;
                f9.a_2 firstAction = (f9.a_2) this.second;
                f9.a_2 secondAction = (f9.a_2) this.third;
                e1.u_2 composer2 = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = e1.w_2.I(1);
                i6.z_2.d(entry, this.flag, firstAction, secondAction, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String text = (String) this.first;
                ud.c_2 items = (ud.c_2) this.third;
                t1.r_2 tagModifier2 = (t1.r_2) this.second;
                e1.u_2 composer3 = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = e1.w_2.I(1);
                EditorPresets.h(text, this.flag, items, tagModifier2, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            // Case 3 reads the provider's current value as a Number and converts it to float
            // before passing it on, and the boolean picks which string becomes the description.
            default:
                String trueDescription = (String) this.first;
                String falseDescription = (String) this.second;
                e1.j3_2 valueProvider = (e1.j3_2) this.third;
                e1.u_2 composer4 = (e1.u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The call runs only when R accepts the low bits of the second argument: for 2
                // these are 0 and false, so U runs instead; for 3 they are 1 and true.
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.b3_2.a(
                            y2.b_2.e(R.drawable.expand_more_icon, composer4),
                            this.flag ? trueDescription : falseDescription,
                            x1.g.g(((Number) valueProvider.getValue()).floatValue()),
                            0L,
                            composer4,
                            8,
                            8);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets up case 2; items goes to third and the modifier to second, which matches the order h
     * reads them in.
     */
    public ContentLambda2(
            String text,
            boolean flag,
            ud.c_2 items,
            t1.r_2 tagModifier,
            int i) {
        this.caseIndex = 2;
        this.first = text;
        this.flag = flag;
        this.third = items;
        this.second = tagModifier;
    }

    public ContentLambda2(
            boolean flag,
            f9.k_2 function1,
            t1.r_2 tagModifier,
            m1.d_2 composableLambda,
            int i) {
        this.caseIndex = 0;
        this.flag = flag;
        this.first = function1;
        this.second = tagModifier;
        this.third = composableLambda;
    }

    /**
     * Sets up case 3, the only constructor without a trailing int.
     */
    public ContentLambda2(
            boolean flag, String trueDescription, String falseDescription, e1.j3_2 valueProvider) {
        this.caseIndex = 3;
        this.flag = flag;
        this.first = trueDescription;
        this.second = falseDescription;
        this.third = valueProvider;
    }
}
