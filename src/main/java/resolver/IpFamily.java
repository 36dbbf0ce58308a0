/*
 * AddressResolver tests only for IPV4; IPV6 is its other case.
 */
package resolver;

/** The address family that a host name is resolved to. */
public enum IpFamily {
    IPV4,
    IPV6
}
