/*
 * fromCode indexes values() by ordinal. Reordering the constants changes what stored codes mean,
 * and out-of-range codes throw.
 */
package types;

/** What the list shows under a sequence's name; stored in _description_type as the ordinal. */
public enum ApplicationType {
    DEFAULT,
    CUSTOM;

    public static ApplicationType fromCode(int code) {
        return values()[code];
    }
}
