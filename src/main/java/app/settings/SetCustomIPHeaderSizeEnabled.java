/*
 * Settings action with one flag for whether the custom IP header size is used. Instances are equal
 * exactly when their flags match.
 */
package app.settings;

/**
 * Update whether the custom IP header specification is enabled
 *
 * @param enabled Whether the specification should be enabled
 */
public final class SetCustomIPHeaderSizeEnabled implements SettingsAction {
    public final boolean enabled;

    public SetCustomIPHeaderSizeEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCustomIPHeaderSizeEnabled)) {
            return false;
        }
        final SetCustomIPHeaderSizeEnabled action = (SetCustomIPHeaderSizeEnabled) object;
        return this.enabled == action.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        // The output is SetCustomIPHeaderSizeEnabled(enabled=true) or
        // SetCustomIPHeaderSizeEnabled(enabled=false), matching the field value.
        return ("SetCustomIPHeaderSizeEnabled(".concat("enabled=") +
                this.enabled + ")");
    }
}
