package app.settings;

/**
 * Set the color used as App's seed theme.
 *
 * @param seed Color used as seed for the theme
 */
public final class SetThemeSeed implements SettingsAction {
    public final long seed;

    public SetThemeSeed(final long seed) {
        this.seed = seed;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetThemeSeed)) {
            return false;
        }
        final SetThemeSeed action = (SetThemeSeed) object;
        // Seeds compare with plain ==, whereas ThemeUiState compares its seed through
        // Millis.sameAs.
        return this.seed == action.seed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seed);
    }

    @Override
    public String toString() {
        // Prints the raw long, not a formatted color.
        return ("SetThemeSeed(".concat("seed=") +
                this.seed + ")");
    }
}
