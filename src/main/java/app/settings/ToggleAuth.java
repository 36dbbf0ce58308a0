/*
 * Settings action carrying one flag for toggling App Auth. Two instances are equal exactly when
 * their flags match.
 */
package app.settings;

/**
 * Toggle App Auth.
 *
 * @param enabled Whether the authentication is enabled
 */
public final class ToggleAuth implements SettingsAction {
    public final boolean enabled;

    public ToggleAuth(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ToggleAuth)) {
            return false;
        }
        final ToggleAuth action = (ToggleAuth) object;
        return this.enabled == action.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return ("ToggleAuth(".concat("enabled=") +
                this.enabled + ")");
    }
}
