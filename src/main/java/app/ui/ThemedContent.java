/*
 * Provides theme values around a content block. provideTheme works out per-argument change flags,
 * caches selection colors derived from themeHolder.a in the composer, and passes six provided
 * values (themeHolder, motion spec, indication, shapes, selection colors and typography) to
 * e1.w_2.b with the content. provideDefaultTheme reads the motion spec from LocalMotionScheme and,
 * unless skipping, takes shapes and typography from LocalShapes and a9_2.a before delegating. Both
 * functions store their arguments in a restart object on the scope returned by composer.s().
 */
package app.ui;

import app.ui.a1_2;
import app.ui.a9_2;
import app.ui.ScreenLambda;
import app.ui.SwitchedBiFunction;
import app.ui.Shapes;
import app.ui.h_2;
import app.ui.j0_2;
import app.ui.m4;
import app.ui.n4_2;
import app.ui.r3_2;
import app.ui.z0_2;
import app.ui.z8_2;

public abstract class ThemedContent {
    /**
     * Created after kotlin.LazyKt.lazy runs in the static block.
     */
    public static final e1.k3_2 LocalMotionScheme;

    static {
        kotlin.LazyKt.lazy(new h_2(8));
        LocalMotionScheme = new e1.k3_2(new h_2(9));
    }

    public static final void provideTheme(z0_2 themeHolder, r3_2 spec, Shapes shapes, z8_2 typography, m1.d_2 content, e1.u_2 composer, int changed) {
        int dirty;
        composer.d0(904511636);
        // Each parameter owns a 3-bit field in changed. An empty field is filled with 4 if the argument
        // changed or 2 if it did not. spec's field sits at bits 3 to 5, so it gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(themeHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty;
        if ((changed & 48) == 0) {
            flags |= composer.f(spec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(shapes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(typography) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        // R receives false only when all five unchanged bits (2, 16, 128, 1024, 8192) are set and
        // bit 0 is clear; the else branch then only calls composer.U().
        if (composer.R(flags & 1, (flags & 9363) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            n4_2 indication = m4.b(0.0f, 7, 0L, false);
            long primary = themeHolder.a;
            boolean primaryChanged = composer.e(primary);
            Object selectionColors = composer.M();
            // Selection colors are rebuilt only when primary changes or nothing is cached yet.
            if (primaryChanged || selectionColors == e1.o_2.a) {
                selectionColors = new v0.z0_2(primary, a2.w_2.b(primary, 0.4f, 14));
                composer.m0(selectionColors);
            }
            e1.w_2.b(new e1.b2_2[]{a1_2.a.a(themeHolder), LocalMotionScheme.a(spec), w.x0.a.a(indication), ShapeMapper.LocalShapes.a(shapes), v0.a1_2.a.a((v0.z0_2) selectionColors), a9_2.a.a(typography)}, m1.e_2.e(-1750539308, true, new j0_2(3, typography, content), composer), composer, 56);
        } else {
            composer.U();
        }
        e1.d2_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original changed value, not the computed flags.
            scope.d = new SwitchedBiFunction(themeHolder, spec, shapes, typography, content, changed, 0);
        }
    }

    public static final void provideDefaultTheme(z0_2 themeHolder, Shapes shapes, z8_2 typography, m1.d_2 content, e1.u_2 composer, int changed) {
        composer.d0(-449719819);
        // 144 marks shapes and typography as unchanged without asking the composer; only
        // themeHolder and content are compared.
        int dirty = (composer.f(themeHolder) ? 4 : 2) | changed | 144 | (composer.h(content) ? 2048 : 1024);
        z8_2 resolvedTypography;
        Shapes resolvedShapes;
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // -1009 clears bits 4 through 9, dropping the shapes and typography fields before
                // forwarding.
                flags = dirty & (-1009);
                resolvedShapes = shapes;
                resolvedTypography = typography;
            } else {
                // When not skipping, the shapes and typography arguments are ignored and the
                // current LocalShapes and a9_2.a values are used.
                resolvedShapes = (Shapes) composer.j(ShapeMapper.LocalShapes);
                resolvedTypography = (z8_2) composer.j(a9_2.a);
                flags = dirty & (-1009);
            }
            composer.r();
            // Keeps themeHolder's field in place and shifts content's field up three bits to its
            // position as provideTheme's fifth parameter, e.g. 2048 becomes 16384; the other
            // fields are zero, so provideTheme checks them itself.
            provideTheme(themeHolder, (r3_2) composer.j(LocalMotionScheme), resolvedShapes, resolvedTypography, content, composer, ((flags << 3) & 57344) | (flags & 14));
        } else {
            composer.U();
            resolvedShapes = shapes;
            resolvedTypography = typography;
        }
        e1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(themeHolder, resolvedShapes, resolvedTypography, content, changed, 0);
        }
    }
}
