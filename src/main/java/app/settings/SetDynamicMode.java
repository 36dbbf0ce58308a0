package app.settings;

/**
 * Sets whether the App's theme should use dynamic colors
 *
 * @param dynamic Whether dynamic colors for App theme should be enabled
 */
public final class SetDynamicMode implements SettingsAction {
    /**
     * Equality and hash rest on this flag only. Boolean.hashCode gives 1231 for true and 1237 for
     * false.
     */
    public final boolean dynamic;

    public SetDynamicMode(final boolean dynamic) {
        this.dynamic = dynamic;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetDynamicMode)) {
            return false;
        }
        final SetDynamicMode action = (SetDynamicMode) object;
        return this.dynamic == action.dynamic;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.dynamic);
    }

    @Override
    public String toString() {
        return ("SetDynamicMode(".concat("dynamic=") +
                this.dynamic + ")");
    }
}
