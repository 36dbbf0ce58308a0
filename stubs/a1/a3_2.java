// Stand-in for the R8-merged restart lambda of Material3's Icon (a1.a3_2): it runs a1.b3_2 again with the captured arguments, kind 1 the painter form (a), kind 0 the vector form (b).
package a1;

public final class a3_2 implements f9.n_2 {
    public final Object image;
    public final String description;
    public final t1.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a3_2(Object image, String description, t1.r_2 modifier, long color, int changed, int defaults, int kind) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = e1.w_2.I(changed | 1);
        if (kind == 1) {
            b3_2.a((f2.b_2) image, description, modifier, color, (e1.u_2) composer, flags, defaults);
        } else {
            b3_2.b((g2.f_2) image, description, modifier, color, (e1.u_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
