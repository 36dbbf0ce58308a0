/*
 * Settings action holding the requested App Auth state as one flag. Two instances are equal
 * exactly when their flags match.
 */
package app.settings;

/**
 * Set the App Auth's state.
 *
 * @param enabled Whether App Auth is enabled
 */
public final class SetAuthState implements SettingsAction {
    public final boolean enabled;

    public SetAuthState(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetAuthState)) {
            return false;
        }
        final SetAuthState action = (SetAuthState) object;
        return this.enabled == action.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        // The output is either SetAuthState(enabled=true) or SetAuthState(enabled=false).
        return ("SetAuthState(".concat("enabled=") +
                this.enabled + ")");
    }
}
