/*
 * Immutable snapshot of the theme settings: dark mode, dynamic colors, contrast, AMOLED mode and
 * the seed color held as a long. darkMode and contrast must be non-null. equals, hashCode and
 * toString use the same field order. The seed is compared through Millis.sameAs and printed
 * through Millis.format.
 */
package app.settings;

import app.theme.ThemeMode;
import app.theme.ThemeVariant;
import graphics.Millis;
import helpers.HashMix;
import kotlin.jvm.internal.Intrinsics;
import text.Texts;

public final class ThemeUiState {
    /**
     * Selected mode for dark appearance
     */
    public final ThemeMode darkMode;
    /**
     * Whether dynamic colors are enabled
     */
    public final boolean dynamicColors;
    /**
     * Selected contrast for the app's appearance
     */
    public final ThemeVariant contrast;
    /**
     * Whether AMOLED mode is enabled
     */
    public final boolean amoledMode;
    /**
     * Seed color of the theme
     */
    public final long themeSeed;

    /**
     * The seed comes first in the parameter list, unlike the field order. The two middle arguments
     * are contrast and then dynamicColors, so positional callers must follow this order.
     */
    public ThemeUiState(final long themeSeed, final ThemeMode darkMode, final ThemeVariant contrast, final boolean dynamicColors,
            final boolean amoledMode) {
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        Intrinsics.checkNotNullParameter(contrast, "contrast");
        this.darkMode = darkMode;
        this.dynamicColors = dynamicColors;
        this.contrast = contrast;
        this.amoledMode = amoledMode;
        this.themeSeed = themeSeed;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ThemeUiState)) {
            return false;
        }
        final ThemeUiState state = (ThemeUiState) object;
        // darkMode and contrast are compared by reference, and the first mismatch returns false.
        if (this.darkMode != state.darkMode) {
            return false;
        } else if (this.dynamicColors != state.dynamicColors) {
            return false;
        } else if (this.contrast != state.contrast) {
            return false;
        } else if (this.amoledMode != state.amoledMode) {
            return false;
        } else {
            // The seed is checked last and through Millis.sameAs rather than ==.
            return Millis.sameAs(this.themeSeed, state.themeSeed);
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from the dark mode hash times 31, then the dynamic colors flag is folded
        // in through HashMix with multiplier 31.
        int result = HashMix.mixBoolean(this.darkMode.hashCode() * 31, 31, this.dynamicColors);
        result = (this.contrast.hashCode() + result) * 31;
        result = HashMix.mixBoolean(result, 31, this.amoledMode);
        int stable = Millis.stable;
        // The seed's Long.hashCode is added last without a multiply. It XORs the two 32-bit
        // halves, so 1L hashes to 1.
        return Long.hashCode(this.themeSeed) + result;
    }

    @Override
    public String toString() {
        // The seed is formatted by Millis.format before being appended, so the text shows that
        // helper's output rather than the raw long.
        final String themeSeed = Millis.format(this.themeSeed);
        return Texts.appendAndBuild(new StringBuilder("ThemeUiState(darkMode=").append(this.darkMode)
                .append(", dynamicColors=").append(this.dynamicColors)
                .append(", contrast=").append(this.contrast)
                .append(", amoledMode=").append(this.amoledMode)
                .append(", themeSeed="), themeSeed, ")");
    }
}
