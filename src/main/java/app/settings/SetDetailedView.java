package app.settings;

/**
 * Set whether the user wants the app to show detailed entries
 *
 * @param detailed Whether entries should be shown in their detailed form
 */
public final class SetDetailedView implements SettingsAction {
    /**
     * Equality and hash rest on this flag only. Boolean.hashCode gives 1231 for true and 1237 for
     * false.
     */
    public final boolean detailed;

    public SetDetailedView(final boolean detailed) {
        this.detailed = detailed;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetDetailedView)) {
            return false;
        }
        final SetDetailedView action = (SetDetailedView) object;
        return this.detailed == action.detailed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.detailed);
    }

    @Override
    public String toString() {
        return ("SetDetailedView(".concat("detailed=") +
                this.detailed + ")");
    }
}
