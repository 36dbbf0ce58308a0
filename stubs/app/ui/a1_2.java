// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme (its default the baseline light scheme's), c darkColorScheme and f lightColorScheme in the forms with defaults (the roles in this order, then the masks), e a ColorSchemeKeyTokens value's colour in the current scheme (d1.j_2); the scheme keeps only the roles that the files read (z0_2).
package app.ui;

public final class a1_2 {
    public static final e1.k3_2 a = new e1.k3_2(() -> new z0_2(units.TimeUnits.toUnsigned(0xFF6750A4L), units.TimeUnits.toUnsigned(0xFFCAC4D0L)));

    public static z0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask) {
        // The mask is ignored, so a role whose bit is set keeps the value passed, where Kotlin's
        // default form would take the dark default.
        return new z0_2(primary, outlineVariant);
    }

    public static z0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask2) {
        // Both masks are ignored in the same way, so primary and outlineVariant stay as passed
        // even where a set bit asks for the light default.
        return new z0_2(primary, outlineVariant);
    }

    // e (the colour of a ColorSchemeKeyTokens value in LocalColorScheme): which roles the tokens that the files
    // name are is not known, and the scheme keeps only primary and outlineVariant, so it gives Color.Unspecified.
    public static long e(d1.j_2 token, e1.u_2 composer) {
        composer.j(a);
        return a2.w_2.l;
    }
}
