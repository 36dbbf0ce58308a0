/*
 * Holds sixteen named colour values of a theme as immutable long fields and gives the type value
 * equality. The constructor takes them positionally. equals accepts another scheme only when every
 * one of the sixteen pairs passes a2.w_2.c. hashCode folds all sixteen fields into one int.
 * Instances carry no other state, and nothing changes after construction.
 */
package app.ui;

public final class ColorScheme {
    public final long background;
    public final long error;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    /**
     * Arguments run in pairs of a colour and its on-colour (primary, secondary, tertiary,
     * background, surface, surfaceVariant, error), with outline and inverseSurface last. This
     * differs from the alphabetical field order above, so positional callers must follow this
     * parameter order.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long inverseSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.inverseSurface = inverseSurface;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or a non-ColorScheme argument falls through to false. The chained check stops at
        // the first pair that fails a2.w_2.c, and any failing pair returns false.
        if (obj != null && (obj instanceof ColorScheme)) {
            ColorScheme colorScheme = (ColorScheme) obj;
            if (!a2.w_2.c(this.primary, colorScheme.primary) || !a2.w_2.c(this.onPrimary, colorScheme.onPrimary) || !a2.w_2.c(this.secondary, colorScheme.secondary) || !a2.w_2.c(this.onSecondary, colorScheme.onSecondary) || !a2.w_2.c(this.tertiary, colorScheme.tertiary) || !a2.w_2.c(this.onTertiary, colorScheme.onTertiary) || !a2.w_2.c(this.background, colorScheme.background) || !a2.w_2.c(this.onBackground, colorScheme.onBackground) || !a2.w_2.c(this.surface, colorScheme.surface) || !a2.w_2.c(this.onSurface, colorScheme.onSurface) || !a2.w_2.c(this.surfaceVariant, colorScheme.surfaceVariant) || !a2.w_2.c(this.onSurfaceVariant, colorScheme.onSurfaceVariant) || !a2.w_2.c(this.error, colorScheme.error) || !a2.w_2.c(this.onError, colorScheme.onError) || !a2.w_2.c(this.outline, colorScheme.outline) || !a2.w_2.c(this.inverseSurface, colorScheme.inverseSurface)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int companionValue = a2.w_2.m;
        // Starts from Long.hashCode(primary) times 31, then folds the next fourteen fields in
        // constructor order through m.d0_2.d with 31 as its second argument. inverseSurface is
        // added last, outside that chain.
        return Long.hashCode(this.inverseSurface) + m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(m.d0_2.d(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.error), 31, this.onError), 31, this.outline);
    }
}
