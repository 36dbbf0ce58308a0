package app.settings;

/**
 * Perform authentication to toggle App Auth.
 *
 * @param enableAuth Whether the authentication request is to
 * enable or disable the app's authentication
 */
public final class PerformAuth implements SettingsAction {
    /**
     * Unlike the preference actions in this package, this implements SettingsAction. The flag says
     * whether the authentication request is to turn App Auth on or off.
     */
    public final boolean enableAuth;

    public PerformAuth(final boolean enableAuth) {
        this.enableAuth = enableAuth;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PerformAuth)) {
            return false;
        }
        final PerformAuth action = (PerformAuth) object;
        return this.enableAuth == action.enableAuth;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enableAuth);
    }

    @Override
    public String toString() {
        return ("PerformAuth(".concat("enableAuth=") +
                this.enableAuth + ")");
    }
}
