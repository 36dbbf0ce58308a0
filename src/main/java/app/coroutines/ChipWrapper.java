/*
 * Holds the six arguments of one Components.chip call and issues that call from h, passing the
 * stored values in order with the composer taken from p0. The stored flags are ORed with 1 before
 * e1.w_2.I, so bit 0 is set whatever value was stored.
 */
package app.coroutines;

public final class ChipWrapper implements f9.n_2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final ImageContent icon;
    public final f9.a_2 onClick;
    public final int flags;

    public ChipWrapper(String text, boolean enabled, boolean checked, ImageContent icon, f9.a_2 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p0 must be the composer. The unboxing of p1 on the next line discards the value, but it
        // still throws ClassCastException for a non-Integer and NullPointerException for null.
        e1.u_2 $composer = (e1.u_2) p0;
        ((Integer) p1).intValue();
        int changed = e1.w_2.I(this.flags | 1);
        Components.chip(this.text, this.enabled, this.checked, this.icon, this.onClick, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
