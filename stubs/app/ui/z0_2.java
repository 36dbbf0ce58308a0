// Stand-in for Material3's ColorScheme, with the roles that the files read: a primary, A outlineVariant (packed colours); w and x are the two roles that ActionButtonComposable kind 3 gives its icon button's colours from (which roles they are is not known; the schemes made here leave them Color.Unspecified).
package app.ui;

public final class z0_2 {
    public final long a;
    public final long A;

    public long w = a2.w_2.l;
    public long x = a2.w_2.l;

    public z0_2(long primary, long outlineVariant) {
        this.a = primary;
        this.A = outlineVariant;
    }
}
