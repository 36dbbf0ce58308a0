/*
 * Two static entry points build an image element. b converts a g2.f_2 through g2.b_2.d and
 * delegates to a. a builds a dirty bitmask from changed and defaults, substitutes the default
 * modifier and color, and caches a color filter and a semantics block through M and m0. It then
 * picks a size modifier from the painter's intrinsic size and passes everything to c0.q_2.a. When
 * s() returns a scope, both methods store in it an a3_2 holding the same arguments.
 */
package a1;

public abstract class b3_2 {
    /**
     * This size modifier replaces the default one when the painter reports no usable intrinsic
     * size.
     */
    public static final t1.r_2 a = c0.y1_2.j(t1.o_2.a, d1.c0_2.d);

    public static final void a(f2.b_2 painter, String description, t1.r_2 modifier, long color, e1.u_2 composer, int changed, int defaults) {
        int dirty;
        composer.d0(-2142239481);
        // Masks 6, 48, 384 and 3072 cover the groups for painter, description, modifier and color.
        // When a group in changed is zero, the argument is compared through h, f or e. A true
        // result sets 4, 32, 256 or 2048, and a false result sets 2, 16, 128 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((defaults & 4) == 0) {
            if ((changed & 384) == 0) {
                dirty |= composer.f(modifier) ? 256 : 128;
            }
        } else {
            // Bit 4 of defaults marks modifier as defaulted, so its group is forced to 384.
            dirty |= 384;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.e(color)) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The second argument is false only when bit 0 is clear
        // and each of the four groups holds its 'compared false' value, as in dirty = 1170.
        if (!composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaults & 4) != 0) {
                    modifier = t1.o_2.a;
                }
                if ((defaults & 8) != 0) {
                    color = ((a2.w_2) composer.j(d1_2.a)).a;
                    // -7169 is ~7168, which clears the color group after the default color is
                    // substituted.
                    dirty &= -7169;
                }
            } else {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.r();
            // colorChanged is true when the color group is 2048, or when the group is above 2048
            // after the XOR and e(color) reports a change.
            boolean colorChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.e(color)) || (dirty & 3072) == 2048;
            Object colorFilter = composer.M();
            e1.h_2 empty = e1.o_2.a;
            if (colorChanged || colorFilter == empty) {
                // A color equal to a2.w_2.l produces a null filter, and any other color produces
                // a2.n_2(5, color). The result is cached and rebuilt only when the color changed
                // or the slot was empty.
                colorFilter = a2.w_2.c(color, a2.w_2.l) ? null : new a2.n_2(5, color);
                composer.m0(colorFilter);
            }
            a2.n_2 filter = (a2.n_2) colorFilter;
            t1.r_2 semantics = t1.o_2.a;
            if (description != null) {
                // Both branches open and close a group with b0 and q(false) under different keys,
                // so the group structure is the same whichever branch runs.
                composer.b0(-537002883);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semanticsBlock = composer.M();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new f1_2(description, 1);
                    composer.m0(semanticsBlock);
                }
                semantics = b3.n_2.a(t1.o_2.a, false, (f9.k_2) semanticsBlock);
                composer.q(false);
            } else {
                composer.b0(-536844101);
                composer.q(false);
            }
            // A special or infinite intrinsic size falls back to the default size modifier.
            t1.r_2 sizeModifier = t1.o_2.a;
            long intrinsicSize = painter.d();
            if (z1.e_2.a(intrinsicSize, 9205357640488583168L)) {
                sizeModifier = a;
            } else {
                long size = painter.d();
                // Width is read from the high 32 bits and height from the low 32 bits as float
                // bits. Only when both are infinite does the modifier switch to a.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    sizeModifier = a;
                }
            }
            c0.q_2.a(x1.g.f(modifier.e(sizeModifier), painter, null, r2.h_2.a, filter, 22).e(semantics), composer, 0);
        }
        e1.d2_2 scope = composer.s();
        if (scope != null) {
            // The stored a3_2 captures the original changed and defaults, not the computed dirty
            // value.
            scope.d = new a3_2(painter, description, modifier, color, changed, defaults, 1);
        }
    }

    public static final void b(g2.f_2 vector, String description, t1.r_2 modifier, long color, e1.u_2 composer, int changed, int defaults) {
        int withModifier;
        composer.d0(-126890956);
        // Unlike a, this method always compares vector through f, whatever the painter group of
        // changed holds.
        int dirty = changed | (composer.f(vector) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((defaults & 4) == 0) {
            withModifier = dirty | (composer.f(modifier) ? 256 : 128);
        } else {
            withModifier = dirty | 384;
        }
        // The color group is always set to 1024 here.
        int flags = withModifier | 1024;
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            composer.W();
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaults & 4) != 0) {
                    modifier = t1.o_2.a;
                }
                // In this branch the color is always read from d1_2.a through j.
                color = ((a2.w_2) composer.j(d1_2.a)).a;
                flags &= -7169;
            } else {
                composer.U();
                flags &= -7169;
            }
            composer.r();
            // Only the description and modifier groups are passed on, plus the constant 8, with
            // defaults 0.
            a(g2.b_2.d(vector, composer), description, modifier, color, composer, (flags & 112) | 8 | (flags & 896), 0);
        } else {
            composer.U();
        }
        e1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a3_2(vector, description, modifier, color, changed, defaults, 0);
        }
    }
}
