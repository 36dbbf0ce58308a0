/*
 * Runs one of thirty two-argument bodies (cases 0 to 28 plus a default), chosen by the integer
 * fixed at construction, so one class can back many different call sites. Cases 0 to 5 take an
 * e1.u_2 and an Integer bitmask and return kotlin.Unit. Cases 6 to 9 forward an Integer to a
 * method of an r2.n0_2. Case 10 computes an offset from a width and a direction. The remaining
 * cases unpack fields of the second argument, often running them through e3.m0_2.a with the first
 * argument as a p1.b_2, and wrap the parts with r4.a_2.h or r4.a_2.l0. No mutable state is shared
 * between calls.
 */
package a1;

import java.util.ArrayList;
import java.util.List;

/** Holds several two-argument lambda bodies; {@link #i} selects the one to run. */
public final class b1_2 implements f9.n_2 {
    /**
     * Read on every call. Any value outside 0 to 28 reaches the default body, which casts the
     * second argument to r3.p_2.
     */
    public final int i;

    public b1_2(int i) {
        this.i = i;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                e1.u_2 composer = (e1.u_2) first;
                int changed = (Integer) second;
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10, so
                // changed = 2 gives false and changed = 3 gives true. Cases 0 to 3 are identical:
                // their only action is to call U when R returns false.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return unit;
            case 1:
                e1.u_2 composer1 = (e1.u_2) first;
                int changed1 = (Integer) second;
                if (!composer1.R(changed1 & 1, (changed1 & 3) != 2)) {
                    composer1.U();
                }
                return unit;
            case 2:
                e1.u_2 composer2 = (e1.u_2) first;
                int changed2 = (Integer) second;
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                }
                return unit;
            case 3:
                e1.u_2 composer3 = (e1.u_2) first;
                int changed3 = (Integer) second;
                if (!composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.U();
                }
                return unit;
            case 4:
                e1.u_2 composer4 = (e1.u_2) first;
                int changed4 = (Integer) second;
                // This is the only one of cases 0 to 4 that does work when R returns true. It
                // calls a0_2.g with a null, a zero float, a zero long, flags 0 and mask 7.
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    a0_2.g(null, 0.0f, 0L, composer4, 0, 7);
                } else {
                    composer4.U();
                }
                return unit;
            case 5:
                m1.d_2 content = qd.a_2.x;
                e1.u_2 composer5 = (e1.u_2) first;
                int changed5 = (Integer) second;
                if (!composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.U();
                } else {
                    // The single long returned here is split by r3.h_2.b and r3.h_2.a into the two
                    // size arguments given to c0.y1_2.k.
                    long iconSize = y2_2.a();
                    c0.e0_2 unusedDefault = c0.y1_2.a;
                    t1.r_2 sizeModifier = c0.y1_2.k(t1.o_2.a, r3.h_2.b(iconSize), r3.h_2.a(iconSize));
                    r2.o0_2 measurePolicy = c0.q_2.d(t1.c_2.m, false);
                    int compoundKey = Long.hashCode(composer5.T);
                    e1.x1_2 locals = composer5.l();
                    t1.r_2 materialized = t1.a_2.c(composer5, sizeModifier);
                    t2.g.g.getClass();
                    t2.e_2 nodeFactory = t2.f_2.b;
                    // After f0, the body calls k(nodeFactory) when S is true and p0 otherwise. The
                    // three F calls and b.j_2.n then run in this fixed order.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    e1.w_2.F(composer5, t2.f_2.f, measurePolicy);
                    e1.w_2.F(composer5, t2.f_2.e, locals);
                    t2.d_2 setKey = t2.f_2.g;
                    // m.d0_2.s runs only when S is set or when the value from M() differs from the
                    // hash of T computed above.
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), compoundKey)) {
                        m.d0_2.s(compoundKey, composer5, compoundKey, setKey);
                    }
                    e1.w_2.F(composer5, t2.f_2.d, materialized);
                    b.j_2.n(0, content, composer5, true);
                }
                return unit;
            case 6:
                return ((r2.n0_2) first).c0((Integer) second);
            case 7:
                return ((r2.n0_2) first).Y((Integer) second);
            case 8:
                return ((r2.n0_2) first).f((Integer) second);
            case 9:
                return ((r2.n0_2) first).R((Integer) second);
            case 10:
                int width = (Integer) first;
                r3.m_2 layoutDirection = (r3.m_2) second;
                // The factor is 0 for Ltr and 2 otherwise. Width 7 therefore gives round(0 * 3.5)
                // = 0 for Ltr, and round(2 * 3.5) = 7 for any other direction.
                return Integer.valueOf(Math.round((1 + (layoutDirection != r3.m_2.Ltr ? 1.0f : -1.0f)) * (width / 2.0f)));
            case 11:
                e1.p1_2 firstState = (e1.p1_2) ((e0.w_2) second).e.b;
                e1.p1_2 secondState = (e1.p1_2) ((e0.w_2) second).e.c;
                // Reads e() from the two states held in the b and c fields of the second
                // argument's e field. The pair goes to r4.a_2.l0 rather than r4.a_2.h.
                return r4.a_2.l0(new Integer[]{firstState.e(), secondState.e()});
            case 12:
                e3.g annotated = (e3.g) second;
                return r4.a_2.h(new Object[]{annotated.j, e3.m0_2.a(annotated.i, e3.m0_2.a, (p1.b_2) first)});
            case 13:
                return ((p3.l_2) second).a;
            case 14:
                p3.p_2 pair = (p3.p_2) second;
                return r4.a_2.h(new Float[]{pair.a, pair.b});
            case 15:
                p3.q_2 measurements = (p3.q_2) second;
                return r4.a_2.h(new Object[]{e3.m0_2.a(new r3.o_2(measurements.a), e3.m0_2.v, (p1.b_2) first), e3.m0_2.a(new r3.o_2(measurements.b), e3.m0_2.v, (p1.b_2) first)});
            case 16:
                return ((i3.n_2) second).i;
            case 17:
                e3.t_2 item = (e3.t_2) second;
                return r4.a_2.h(new Object[]{item.a, e3.m0_2.a(item.b_3, e3.m0_2.i, (p1.b_2) first)});
            case 18:
                return ((p3.a_2) second).a;
            case 19:
                List list = (List) second;
                ArrayList result = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // The result list is presized to the input size, and each element is converted
                    // in order with e3.m0_2.b and the first argument as scope.
                    result.add(e3.m0_2.a((e3.e_2) list.get(index), e3.m0_2.b, (p1.b_2) first));
                }
                return result;
            case 20:
                e3.u0_2 packedRange = (e3.u0_2) second;
                // Splits one long into its high and low 32 bits. For example, 0x0000000300000005
                // gives [3, 5].
                return r4.a_2.h(new Integer[]{(int) (packedRange.a >> 32), (int) (packedRange.a & 0xffffffffL)});
            case 21:
                a2.r0_2 shadow = (a2.r0_2) second;
                return r4.a_2.h(new Object[]{e3.m0_2.a(new a2.w_2(shadow.a), e3.m0_2.p, (p1.b_2) first), e3.m0_2.a(new z1.b_2(shadow.b), e3.m0_2.x, (p1.b_2) first), shadow.c});
            case 22:
                return ((p3.k_2) second).a;
            case 23:
                return ((p3.m_2) second).a;
            case 24:
                return ((p3.d_2) second).a;
            case 25:
                return ((i3.l_2) second).a;
            case 26:
                return ((i3.m_2) second).a;
            case 27:
                p1.b_2 scope = (p1.b_2) first;
                r3.o_2 unitValue = (r3.o_2) second;
                long special = r3.o_2.c;
                // If unitValue equals r3.o_2.c, the body returns Boolean.FALSE instead of a list.
                if (unitValue != null && r3.o_2.a(unitValue.a, special)) {
                    return Boolean.FALSE;
                }
                // The list holds the value from r3.o_2.c and the e3.m0_2.a result for an r3.p_2
                // built from r3.o_2.b of the same long.
                return r4.a_2.h(new Object[]{r3.o_2.c(unitValue.a), e3.m0_2.a(new r3.p_2(r3.o_2.b(unitValue.a)), e3.m0_2.w, scope)});
            case 28:
                p1.b_2 scope2 = (p1.b_2) first;
                e3.s_2 item2 = (e3.s_2) second;
                return r4.a_2.h(new Object[]{item2.a, e3.m0_2.a(item2.b_3, e3.m0_2.i, scope2)});
            default:
                long packed = ((r3.p_2) second).a;
                // The packed value is compared with 1L << 33, which gives 0, and then with 1L <<
                // 32, which gives 1. Any other value yields Boolean.FALSE.
                return r3.p_2.a(packed, 8589934592L) ? Integer.valueOf(0)
                        : r3.p_2.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
        }
    }
}
