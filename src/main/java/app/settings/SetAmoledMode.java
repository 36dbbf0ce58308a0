/*
 * Immutable settings action carrying a single flag that asks for AMOLED mode on or off. Equality
 * and hash depend on that flag alone.
 */
package app.settings;

/**
 * Set whether AMOLED mode should be enabled
 *
 * @param amoled Whether AMOLED mode should be enabled
 */
public final class SetAmoledMode implements SettingsAction {
    public final boolean amoled;

    public SetAmoledMode(final boolean amoled) {
        this.amoled = amoled;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetAmoledMode)) {
            return false;
        }
        final SetAmoledMode action = (SetAmoledMode) object;
        return this.amoled == action.amoled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the only two possible
        // actions hash differently.
        return Boolean.hashCode(this.amoled);
    }

    @Override
    public String toString() {
        return ("SetAmoledMode(".concat("amoled=") +
                this.amoled + ")");
    }
}
