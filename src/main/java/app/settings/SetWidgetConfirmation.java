/*
 * Settings action with one flag for whether actions taken via a widget need a confirmation.
 * Equality and hash depend only on that flag.
 */
package app.settings;

/**
 * Set whether any action taken via widget requires a confirmation
 *
 * @param confirmation Whether a confirmation should be required
 */
public final class SetWidgetConfirmation implements SettingsAction {
    public final boolean confirmation;

    public SetWidgetConfirmation(final boolean confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetWidgetConfirmation)) {
            return false;
        }
        final SetWidgetConfirmation action = (SetWidgetConfirmation) object;
        return this.confirmation == action.confirmation;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.confirmation);
    }

    @Override
    public String toString() {
        // The output is SetWidgetConfirmation(confirmation=true) or
        // SetWidgetConfirmation(confirmation=false).
        return ("SetWidgetConfirmation(".concat("confirmation=") +
                this.confirmation + ")");
    }
}
