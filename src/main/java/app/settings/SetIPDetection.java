/*
 * Settings action with one flag for whether IP detection is enabled. Equality and hash depend only
 * on that flag.
 */
package app.settings;

/**
 * Set whether IP detection is enabled.
 *
 * @param ipDetection Whether IP detection is enabled
 */
public final class SetIPDetection implements SettingsAction {
    public final boolean ipDetection;

    public SetIPDetection(final boolean ipDetection) {
        this.ipDetection = ipDetection;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetIPDetection)) {
            return false;
        }
        final SetIPDetection action = (SetIPDetection) object;
        return this.ipDetection == action.ipDetection;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // never share a hash.
        return Boolean.hashCode(this.ipDetection);
    }

    @Override
    public String toString() {
        return ("SetIPDetection(".concat("ipDetection=") +
                this.ipDetection + ")");
    }
}
