/*
 * Packs one of seven composable branches into a single two-argument callback chosen by caseIndex.
 * Constructors store up to four objects in untyped slots, and h casts them back to the types that
 * branch expects, taking the composer from its first argument. Cases 0, 2, 4, 5 and the default
 * only forward the slots to another composable. Cases 1 and 3 build a layout node inline and skip
 * all of that work, calling U instead, when the gate on the second argument's low bits fails.
 */
package app.ui;

import android.content.Context;
import app.ui.screens.EditorPresets;

/** Two-argument composable callback whose body is picked by {@link #caseIndex}. */
public final class ScreenLambda implements f9.n_2 {
    /**
     * Slot contents depend on caseIndex; a slot of the wrong type fails with ClassCastException
     * only when h casts it.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseIndex;

    /**
     * The caller picks the branch directly: 0 to 5 select that case and any other value reaches
     * the default branch. The int before caseIndex is not stored.
     */
    public ScreenLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            int i,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets up case 3; actionContent goes to third and the lambda to fourth, the reverse of the
     * parameter order, and h reads them back the same way.
     */
    public ScreenLambda(t1.r_2 tagModifier, e1.i1_2 mutableState,
                        m1.d_2 composableLambda, r0.c_2 actionContent) {
        this.caseIndex = 3;
        this.first = tagModifier;
        this.second = mutableState;
        this.fourth = composableLambda;
        this.third = actionContent;
    }

    /**
     * Sets up case 1, storing the four arguments in parameter order.
     */
    public ScreenLambda(e1.i1_2 mutableState, c8 stateHolder, c0.l1_2 layoutInput,
                        m1.d_2 composableLambda) {
        this.caseIndex = 1;
        this.first = mutableState;
        this.second = stateHolder;
        this.third = layoutInput;
        this.fourth = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                z0_2 themeHolder = (z0_2) this.first;
                Shapes shapes = (Shapes) this.second;
                z8_2 typography = (z8_2) this.third;
                m1.d_2 lambda = (m1.d_2) this.fourth;
                // Here and in the other forwarding cases, the second argument is cast to Integer
                // only as a type check, and its value is not used.
                e1.u_2 composer = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = e1.w_2.I(1);
                ThemedContent.provideDefaultTheme(themeHolder, shapes, typography, lambda, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.i1_2 state = (e1.i1_2) this.first;
                c8 stateHolder = (c8) this.second;
                c0.l1_2 layoutInput = (c0.l1_2) this.third;
                m1.d_2 lambda = (m1.d_2) this.fourth;
                e1.u_2 composer2 = (e1.u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same gate as case 3: for a second argument of 2 the low bits give 0 and false,
                // so only U runs; for 0 or 3 the node is built.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t1.r_2 container = r2.x_2.l(t1.o_2.a, "Container");
                    // The state, given as a reference built from its value getter's name and
                    // descriptor, is combined with the layout input and an element made from the
                    // holder into a modifier chained onto the tagged container.
                    b1.p0_2 valueReference = new b1.p0_2(state, e1.i1_2.class, "value", "getValue()Ljava/lang/Object;",
                            0);
                    t1.d_2 stateElement = b1.t0_2.d(stateHolder);
                    float size = d4_2.a_3;
                    t1.r_2 containerModifier = x1.g.e(container, new a1.y3_2(valueReference, layoutInput, stateElement, 0));
                    r2.o0_2 measurePolicy = c0.q_2.d(t1.c_2.i, true);
                    int hashCode = Long.hashCode(composer2.T);
                    app.knock.internal.x1_2 localMap = composer2.l();
                    t1.r_2 materialized = t1.a_2.c(composer2, containerModifier);
                    t2.g.g.getClass();
                    t2.e_2 factory = t2.f_2.b;
                    // S decides whether k is called with the factory or p0 is called; either way,
                    // the measure policy, local map, key and materialized modifier are then
                    // written in that order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    e1.w_2.F(composer2, t2.f_2.f, measurePolicy);
                    e1.w_2.F(composer2, t2.f_2.e, localMap);
                    t2.d_2 keySetter = t2.f_2.g;
                    // The key setter runs only when S is set or when the value read from M differs
                    // from the hash of T, so an unchanged hash skips that write.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), hashCode)) {
                        m.d0_2.s(hashCode, composer2, hashCode, keySetter);
                    }
                    e1.w_2.F(composer2, t2.f_2.d, materialized);
                    // The content lambda is invoked last, after every property of the node has
                    // been written.
                    b.j_2.n(0, lambda, composer2, true);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.first;
                ae.b_2 data = (ae.b_2) this.second;
                zd.i0_2 uiState = (zd.i0_2) this.third;
                f9.k_2 callback = (f9.k_2) this.fourth;
                e1.u_2 composer3 = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = e1.w_2.I(1);
                EditorPresets.D(context, data, uiState, callback, composer3, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t1.r_2 container = (t1.r_2) this.first;
                e1.i1_2 state = (e1.i1_2) this.second;
                m1.d_2 lambda = (m1.d_2) this.fourth;
                r0.c_2 actionContent = (r0.c_2) this.third;
                e1.u_2 composer4 = (e1.u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // When M yields the e1.o_2.a sentinel, a new n8 over the state is built and
                    // passed to m0; otherwise the object M returned is used as is.
                    Object remembered = composer4.M();
                    e1.h_2 empty = e1.o_2.a;
                    if (remembered == empty) {
                        remembered = new n8(state, 10);
                        composer4.m0(remembered);
                    }
                    t1.r_2 containerModifier = r2.x_2.m(container, (f9.k_2) remembered);
                    r2.o0_2 measurePolicy = c0.q_2.d(t1.c_2.i, true);
                    int hashCode = Long.hashCode(composer4.T);
                    app.knock.internal.x1_2 localMap = composer4.l();
                    t1.r_2 materialized = t1.a_2.c(composer4, containerModifier);
                    t2.g.g.getClass();
                    t2.e_2 factory = t2.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.p0();
                    }
                    e1.w_2.F(composer4, t2.f_2.f, measurePolicy);
                    e1.w_2.F(composer4, t2.f_2.e, localMap);
                    // Unlike case 1, the key is written through v, and B is called with t2.f_2.h,
                    // before the materialized modifier is set.
                    e1.w_2.v(composer4, hashCode, t2.f_2.g);
                    e1.w_2.B(composer4, t2.f_2.h);
                    e1.w_2.F(composer4, t2.f_2.d, materialized);
                    // The lambda runs before the action content, so its output comes first;
                    // q(true) is called only after both.
                    lambda.h(composer4, 0);
                    // The action is obtained the same way as the block above, using the same
                    // sentinel check, and is then passed to actionContent with 6.
                    Object rememberedAction = composer4.M();
                    if (rememberedAction == empty) {
                        rememberedAction = new w1_2(state, 24);
                        composer4.m0(rememberedAction);
                    }
                    actionContent.b((f9.a_2) rememberedAction, composer4, 6);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Forwards all four slots unchanged, in slot order, to the named function; case 5 does
            // the same.
            case 4: {
                jd.d_2 details = (jd.d_2) this.first;
                String s = (String) this.second;
                f9.k_2 callback = (f9.k_2) this.third;
                f9.k_2 secondCallback = (f9.k_2) this.fourth;
                e1.u_2 composer5 = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = e1.w_2.I(1);
                rd.a_2.f(details, s, callback, secondCallback, composer5, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Integer integer = (Integer) this.first;
                td.d_2 details = (td.d_2) this.second;
                f9.k_2 callback = (f9.k_2) this.third;
                t1.r_2 container = (t1.r_2) this.fourth;
                e1.u_2 composer6 = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = e1.w_2.I(1);
                rd.a_2.l(integer, details, callback, container, composer6, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by 6 or any value outside 0 to 5, which only the general constructor can
            // set.
            default: {
                f2.b_2 image = (f2.b_2) this.first;
                t1.r_2 container = (t1.r_2) this.second;
                t1.e_2 align = (t1.e_2) this.third;
                r2.v0_2 scaling = (r2.v0_2) this.fourth;
                e1.u_2 composer7 = (e1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = e1.w_2.I(441);
                w.n_2.b(image, container, align, scaling, composer7, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
