package app.settings;

/**
 * Updates the color to be used for the title of available entries.
 *
 * @param color Color to be used
 */
public final class SetTitleColorAvailable implements SettingsAction {
    public final long colorAvailable;

    public SetTitleColorAvailable(final long colorAvailable) {
        this.colorAvailable = colorAvailable;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetTitleColorAvailable)) {
            return false;
        }
        final SetTitleColorAvailable action = (SetTitleColorAvailable) object;
        // Colors compare with plain ==, whereas ListUiState compares them through Millis.sameAs.
        return this.colorAvailable == action.colorAvailable;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.colorAvailable);
    }

    @Override
    public String toString() {
        // The label reads "color", after the documented parameter, and the raw long is printed
        // unformatted.
        return ("SetTitleColorAvailable(".concat("color=") +
                this.colorAvailable + ")");
    }
}
