/*
 * Zero-argument supplier over a lazy state. Kind 0 returns a scale amount taken from the measured
 * size, and any other kind returns the measure's o field.
 */
package app.draganddrop;

public final class ScaleSupplier extends g9.o_2 implements f9.a_2 {
    public final int $kind;
    public final e0.w_2 $this_scaleOnOverscroll;

    public ScaleSupplier(e0.w_2 lazyState, int kind) {
        super(0);
        this.$kind = kind;
        this.$this_scaleOnOverscroll = lazyState;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                e0.n_2 measure = this.$this_scaleOnOverscroll.h();
                int ordinal = measure.o.ordinal();
                // Ordinal 0 keeps the low 32 bits of g() and ordinal 1 keeps the high 32 bits. The
                // chosen int is scaled by 0.05, so 400 becomes 20.0, and any other ordinal throws.
                long size = 4294967295L;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        size = measure.g() >> 32;
                    } else {
                        throw new a5.o_2(0);
                    }
                } else {
                    size &= measure.g();
                }
                return Float.valueOf(((float) ((int) size)) * 0.05f);
            default:
                return this.$this_scaleOnOverscroll.h().o;
        }
    }
}
