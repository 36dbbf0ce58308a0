package app.settings;

import text.Texts;

/**
 * Updates the font scale of the title text.
 *
 * @param scale The font scale to be used
 */
public final class SetTitleFontScale implements SettingsAction {
    public final int scale;

    /**
     * Any int is accepted, with no range check. Integer.hashCode returns the scale unchanged, so a
     * scale of 2 hashes to 2.
     */
    public SetTitleFontScale(final int scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetTitleFontScale)) {
            return false;
        }
        final SetTitleFontScale action = (SetTitleFontScale) object;
        return this.scale == action.scale;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.scale);
    }

    @Override
    public String toString() {
        return Texts.surround(this.scale, "SetTitleFontScale(scale=", ")");
    }
}
