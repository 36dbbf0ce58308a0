// Stand-in for an R8-merged foundation text lambda class (kind 8 restyles a link's range); it is only built
// and held here.
package a1;

public final class y3_2 {
    public final g9.v_2 ref;
    public final e3.e_2 range;
    public final Object style;
    public final int kind;

    public y3_2(g9.v_2 ref, e3.e_2 range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    // Kind 0's form (ScreenLambda case 1): nothing is drawn here, so its captures are not kept.
    public y3_2(b1.p0_2 valueReference, c0.l1_2 padding, t1.d_2 element, int kind) {
        this.ref = null;
        this.range = null;
        this.style = null;
        this.kind = kind;
    }
}
