/*
 * Holds the arguments of one OverlayLayouts.overlay call and repeats that call with them each time
 * h is invoked with a composer. The second argument to h is not read, so the flags come only from
 * the stored changed value.
 */
package app.ui;

public final class OverlayContentFunction implements f9.n_2 {
    public final t1.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final f9.o_2 contentCallback;
    public final f9.n_2 header;
    public final m1.d_2 content;
    public final int changed;

    public OverlayContentFunction(t1.r_2 modifier, long containerColor, long contentColor, f9.o_2 contentCallback, f9.n_2 header, m1.d_2 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentCallback = contentCallback;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // The lowest bit is forced on before the stored value goes through e1.w_2.I, so a stored 0
        // becomes 1.
        int flags = e1.w_2.I(changed | 1);
        OverlayLayouts.overlay(this.modifier, containerColor, contentColor, contentCallback, header, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
