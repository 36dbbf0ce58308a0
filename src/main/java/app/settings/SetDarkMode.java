/*
 * Settings action carrying the selected ThemeMode for dark appearance. The value must be non-null,
 * and equality compares it by reference.
 */
package app.settings;

import app.theme.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the selected dark mode for the App's theme.
 *
 * @param darkMode The selected dark mode
 */
public final class SetDarkMode implements SettingsAction {
    public final ThemeMode darkMode;

    public SetDarkMode(final ThemeMode darkMode) {
        // Intrinsics.checkNotNullParameter throws at construction when darkMode is null. This lets
        // equals, hashCode and toString use the field without null checks.
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        this.darkMode = darkMode;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetDarkMode)) {
            return false;
        }
        final SetDarkMode action = (SetDarkMode) object;
        return this.darkMode == action.darkMode;
    }

    @Override
    public int hashCode() {
        return this.darkMode.hashCode();
    }

    @Override
    public String toString() {
        return ("SetDarkMode(".concat("darkMode=") +
                this.darkMode + ")");
    }
}
