/*
 * Settings action carrying the custom IPv4 header size as an int. It is compared and hashed by
 * that value alone.
 */
package app.settings;

import text.Texts;

/**
 * Set the custom IPv4 header size
 *
 * @param size Header size to be used
 */
public final class SetCustomIPHeaderSize implements SettingsAction {
    public final int size;

    public SetCustomIPHeaderSize(final int size) {
        // Any int is accepted here, including zero and negatives.
        this.size = size;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCustomIPHeaderSize)) {
            return false;
        }
        final SetCustomIPHeaderSize action = (SetCustomIPHeaderSize) object;
        return this.size == action.size;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.size);
    }

    @Override
    public String toString() {
        // Texts.surround builds the text from the size placed between the given prefix and the
        // closing parenthesis.
        return Texts.surround(this.size, "SetCustomIPHeaderSize(size=", ")");
    }
}
