/*
 * Settings action carrying the overflow mode used for titles. The value must be non-null, and
 * equality compares it by reference.
 */
package app.settings;

import data.SettingsEnums;
import kotlin.jvm.internal.Intrinsics;

/**
 * Set how titles that exceed the layout should be handled.
 *
 * @param overflow Overflow mode used for titles
 */
public final class SetTitleOverflow implements SettingsAction {
    public final SettingsEnums overflow;

    public SetTitleOverflow(final SettingsEnums overflow) {
        // Construction throws when overflow is null. This lets equals, hashCode and toString use
        // the field without null checks.
        Intrinsics.checkNotNullParameter(overflow, "overflow");
        this.overflow = overflow;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetTitleOverflow)) {
            return false;
        }
        final SetTitleOverflow action = (SetTitleOverflow) object;
        // Reference comparison means only the same instance counts as equal.
        return this.overflow == action.overflow;
    }

    @Override
    public int hashCode() {
        return this.overflow.hashCode();
    }

    @Override
    public String toString() {
        return ("SetTitleOverflow(".concat("overflow=") +
                this.overflow + ")");
    }
}
