/*
 * The stored code is the constant's position, so new modes must go at the end. Out-of-range codes
 * throw.
 */
package types;

/** How the size of an ICMP step's packet counts the headers; stored in _icmp_type as the ordinal. */
public enum ChipItem {
    WITHOUT_HEADERS,
    WITH_ICMP_HEADER,
    WITH_IP_AND_ICMP_HEADERS;

    public static ChipItem fromCode(int code) {
        return values()[code];
    }
}
