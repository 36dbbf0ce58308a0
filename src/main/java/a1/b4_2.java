/*
 * Captures nineteen values. When called with an e1.u_2 and an Integer bitmask, it builds an outer
 * modifier, a brush and a decoration lambda, then forwards them with the captured settings to
 * k0.g.a. The content lambda, the error flag and the colors decide the modifier and the brush
 * color. The decoration receives a subset of the same captured values.
 */
package a1;

import me.impa.knockonports.R;

public final class b4_2 implements f9.n_2 {
    public final t1.r_2 i;
    public final f9.n_2 j;
    public final boolean k;
    public final a8_2 l;
    public final String m;
    public final f9.k_2 n;
    public final boolean o;
    public final boolean p;
    public final e3.v0_2 q;
    public final k0.o0_2 r;
    public final k0.n0_2 s;
    public final boolean t;
    public final int u;
    public final int v;
    public final b2.d_2 w;
    public final a0.k_2 x;
    public final f9.n_2 y;
    public final f9.n_2 z;
    public final a2.s0_2 A;

    public b4_2(t1.r_2 modifier, f9.n_2 content, boolean error, a8_2 colors, String text, f9.k_2 onClick, boolean enabled,
            boolean primary, e3.v0_2 contentPadding, k0.o0_2 shape, k0.n0_2 border, boolean flag, int firstCount,
            int secondCount, b2.d_2 interactionSource, a0.k_2 icon, f9.n_2 trailingIcon, f9.n_2 extraIcon,
            a2.s0_2 textStyle) {
        this.i = modifier;
        this.j = content;
        this.k = error;
        this.l = colors;
        this.m = text;
        this.n = onClick;
        this.o = enabled;
        this.p = primary;
        this.q = contentPadding;
        this.r = shape;
        this.s = border;
        this.t = flag;
        this.u = firstCount;
        this.v = secondCount;
        this.w = interactionSource;
        this.x = icon;
        this.y = trailingIcon;
        this.z = extraIcon;
        this.A = textStyle;
    }

    @Override
    public final Object h(Object first, Object second) {
        e1.u_2 composer = (e1.u_2) first;
        int changed = (Integer) second;
        // When R returns false, the body only calls U and returns Unit.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t1.r_2 contentModifier = t1.o_2.a;
            f9.n_2 content = this.j;
            // When content is non-null, a semantics block x_2(4) is created once, when the slot is
            // empty, and never replaced. A padding from b1.t0_2.e(composer) is applied as the
            // second float argument of c0.b_2.u.
            if (content != null) {
                composer.b0(-903490605);
                Object semanticsBlock = composer.M();
                if (semanticsBlock == e1.o_2.a) {
                    semanticsBlock = new x_2(4);
                    composer.m0(semanticsBlock);
                }
                contentModifier = c0.b_2.u(b3.n_2.a(contentModifier, true, (f9.k_2) semanticsBlock), 0.0f, b1.t0_2.e(composer), 0.0f, 0.0f, 13);
                composer.q(false);
            } else {
                composer.b0(-903106918);
                composer.q(false);
            }
            // The captured modifier i comes first, and the content modifier is chained after it.
            t1.r_2 combined = i.e(contentModifier);
            String errorMessage = a.a_2.D(R.string.default_error_message, composer);
            float unusedPadding = b1.t0_2.a_3;
            boolean error = k;
            // In the error state the error message is attached to the semantics.
            t1.r_2 modifier = c0.y1_2.a(error ? b3.n_2.a(combined, false, new f1_2(errorMessage, 3)) : combined, w3_2.c, w3_2.b);
            a8_2 colors = this.l;
            // The brush color is colors.j in the error state and colors.i otherwise.
            long color = error ? colors.j : colors.i;
            a2.v0_2 brush = new a2.v0_2(color);
            // The decoration lambda, keyed by a fixed integer, captures the text, flags,
            // interaction source, icons, error state, content, colors and text style.
            m1.d_2 decoration = m1.e_2.e(-1189274459, true, new x3_2(this.m, this.o, this.t, this.w, this.x, error, content, this.y, this.z, colors, this.A), composer);
            // All captured settings are passed through in constructor order, with null in one slot
            // and flags 0.
            k0.g.a(this.m, this.n, modifier, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, null, this.x, brush, decoration, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
