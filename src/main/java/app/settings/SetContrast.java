/*
 * Settings action carrying the chosen ThemeVariant for the theme's contrast. The value must be
 * non-null, and equality compares it by reference.
 */
package app.settings;

import app.theme.ThemeVariant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the contrast for the App's theme.
 *
 * @param contrast The selected contrast mode.
 */
public final class SetContrast implements SettingsAction {
    public final ThemeVariant contrast;

    public SetContrast(final ThemeVariant contrast) {
        // Intrinsics.checkNotNullParameter throws at construction when contrast is null. This lets
        // equals, hashCode and toString use the field with no null checks.
        Intrinsics.checkNotNullParameter(contrast, "contrast");
        this.contrast = contrast;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetContrast)) {
            return false;
        }
        final SetContrast action = (SetContrast) object;
        return this.contrast == action.contrast;
    }

    @Override
    public int hashCode() {
        return this.contrast.hashCode();
    }

    @Override
    public String toString() {
        return ("SetContrast(".concat("contrast=") +
                this.contrast + ")");
    }
}
