/*
 * Holds an immutable description of a color scheme: the source color, variant, dark flag, contrast
 * level, platform, six palettes and a spec version. The main constructor rejects a null value for
 * every reference argument, then keeps the caller's spec version for four variants and replaces it
 * with SPEC_2021 for the other five. The second constructor takes the arguments in a different
 * order and supplies a default error palette, which lets callers pass null there.
 */
package app.scheme;

import a5.o_2;

import app.callbacks.a_2;

import palette.b_2;

import kotlin.jvm.internal.Intrinsics;

public class ColorSchemeSpec {
    public final b8.b_2 sourceColor;
    public final SchemeVariant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final Platform platform;
    public final b_2 primaryPalette;
    public final b_2 secondaryPalette;
    public final b_2 tertiaryPalette;
    public final b_2 neutralPalette;
    public final b_2 neutralVariantPalette;
    public final b_2 errorPalette;
    public final a_2 specVersion;

    public ColorSchemeSpec(
            final b8.b_2 sourceColorHct, final SchemeVariant variant,
            final boolean isDark, final double contrastLevel,
            final b_2 primaryPalette, final b_2 secondaryPalette, final b_2 tertiaryPalette, final b_2 neutralPalette, final b_2 neutralVariantPalette,
            final Platform platform, a_2 specVersion,
            final b_2 errorPalette
    ) {
        // Each check throws on null, naming the parameter. All the checks run before any field is
        // assigned, so no instance is built from a null argument. The primitives isDark and
        // contrastLevel are not checked or range-limited.
        Intrinsics.checkNotNullParameter(sourceColorHct, "sourceColorHct");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(primaryPalette, "primaryPalette");
        Intrinsics.checkNotNullParameter(secondaryPalette, "secondaryPalette");
        Intrinsics.checkNotNullParameter(tertiaryPalette, "tertiaryPalette");
        Intrinsics.checkNotNullParameter(neutralPalette, "neutralPalette");
        Intrinsics.checkNotNullParameter(neutralVariantPalette, "neutralVariantPalette");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(errorPalette, "errorPalette");

        this.sourceColor = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.errorPalette = errorPalette;

        // NEUTRAL, TONAL_SPOT, VIBRANT and EXPRESSIVE keep the specVersion passed in. The other
        // five ignore it: FIDELITY with any version stores SPEC_2021. All nine current constants
        // appear in these cases, so the default throw of o_2 is reached only by a constant named
        // in neither case.
        switch (variant) {
            case NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE -> {}
            case MONOCHROME, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD -> specVersion = a_2.SPEC_2021;
            default -> throw new o_2(0);
        }

        // The field is assigned after the switch because the switch may overwrite the parameter.
        this.specVersion = specVersion;
    }

    /**
     * The primary constructor rejects a null errorPalette, so this overload is the only way to
     * omit it. Null becomes i9.a_2.v(25.0, 84.0), and any other value passes through unchanged.
     * Here platform and specVersion come before the palettes.
     */
    public ColorSchemeSpec(b8.b_2 sourceColor, SchemeVariant variant, boolean isDark, double contrastLevel, Platform platform, a_2 specVersion, b_2 primaryPalette, b_2 secondaryPalette, b_2 tertiaryPalette, b_2 neutralPalette, b_2 neutralVariantPalette, b_2 errorPalette) {
        this(sourceColor, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette == null ? i9.a_2.v(25.0, 84.0) : errorPalette);
    }
}
