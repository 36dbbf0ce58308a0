/*
 * Settings action with one flag for whether titles may span multiple lines. Equality and hash
 * depend only on that flag.
 */
package app.settings;

/**
 * Set whether titles may span multiple lines
 *
 * @param multiline Whether the title may span multiple lines
 */
public final class SetTitleMultiline implements SettingsAction {
    public final boolean multiline;

    public SetTitleMultiline(final boolean multiline) {
        this.multiline = multiline;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetTitleMultiline)) {
            return false;
        }
        final SetTitleMultiline action = (SetTitleMultiline) object;
        return this.multiline == action.multiline;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.multiline);
    }

    @Override
    public String toString() {
        // The flag is printed under the label enabled=, not multiline=, so the text reads
        // SetTitleMultiline(enabled=true) or SetTitleMultiline(enabled=false).
        return ("SetTitleMultiline(".concat("enabled=") +
                this.multiline + ")");
    }
}
