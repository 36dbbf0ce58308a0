package app.settings;

/**
 * Updates the color to be used for the title of unavailable entries.
 *
 * @param color Color in [Long] format to be used
 */
public final class SetTitleColorUnavailable implements SettingsAction {
    public final long colorUnavailable;

    public SetTitleColorUnavailable(final long colorUnavailable) {
        this.colorUnavailable = colorUnavailable;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetTitleColorUnavailable)) {
            return false;
        }
        final SetTitleColorUnavailable action = (SetTitleColorUnavailable) object;
        // Colors compare with plain ==, whereas ListUiState compares them through Millis.sameAs.
        return this.colorUnavailable == action.colorUnavailable;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.colorUnavailable);
    }

    @Override
    public String toString() {
        // The label reads "color", after the documented parameter, and the raw long is printed
        // unformatted.
        return ("SetTitleColorUnavailable(".concat("color=") +
                this.colorUnavailable + ")");
    }
}
