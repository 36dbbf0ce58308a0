// Stand-in for Material3's ColorScheme, with the roles that the files read: a primary, A outlineVariant (packed colours).
package app.ui;

public final class z0_2 {
    public final long a;
    public final long A;

    public z0_2(long primary, long outlineVariant) {
        this.a = primary;
        this.A = outlineVariant;
    }
}
