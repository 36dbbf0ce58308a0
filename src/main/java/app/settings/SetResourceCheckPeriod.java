package app.settings;

import text.Texts;

/**
 * Set how long of an interval should there be in-between
 * each network resource check attempt
 *
 * @param period Interval after which the next check should be performed
 */
public final class SetResourceCheckPeriod implements SettingsAction {
    public final int period;

    /**
     * No bound is enforced, so zero or negative periods are stored unchanged. Integer.hashCode
     * returns the period itself.
     */
    public SetResourceCheckPeriod(final int period) {
        this.period = period;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetResourceCheckPeriod)) {
            return false;
        }
        final SetResourceCheckPeriod action = (SetResourceCheckPeriod) object;
        return this.period == action.period;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.period);
    }

    @Override
    public String toString() {
        return Texts.surround(this.period, "SetResourceCheckPeriod(period=", ")");
    }
}
