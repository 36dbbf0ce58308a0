/*
 * Codes are ordinals: KNOCK is 0 and SEQUENCE_DELETED is 4. Reordering the constants changes how
 * stored rows read.
 */
package types;

/** What a tbLog row records; stored in _event as the ordinal. */
public enum LogEvent {
    KNOCK,
    ERROR_KNOCK,
    EXPORT,
    ERROR_EXPORT,
    SEQUENCE_DELETED;

    public static LogEvent fromCode(int code) {
        return values()[code];
    }
}
