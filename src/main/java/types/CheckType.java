/*
 * Companion maps a stored ordinal back to a constant: 0 is PORT and 1 is URL. Any other value
 * throws.
 */
package types;

import enums.EnumOption;

/** How the guarded resource is checked; stored in _check_type as the ordinal. */
public enum CheckType {
    PORT,
    URL;

    public static final EnumOption Companion = value -> values()[value];
}
