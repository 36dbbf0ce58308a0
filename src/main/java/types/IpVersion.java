/*
 * fromCode goes through the companion, which indexes values() by ordinal. For example, 2 gives
 * IPV4_ONLY, and a code outside 0 to 3 throws.
 */
package types;

/** Which addresses of a host are knocked; stored in _ipv as the ordinal. */
public enum IpVersion {
    PREFER_IPV4,
    PREFER_IPV6,
    IPV4_ONLY,
    IPV6_ONLY;

    public static final IpVersionCompanion Companion = new IpVersionCompanion();

    public static IpVersion fromCode(int code) {
        return Companion.fromValue(code);
    }
}
