/*
 * Companion maps a stored ordinal back to its constant, and an out-of-range ordinal throws.
 */
package model;

import enums.EnumOption;

/** The protocol of one knock step; stored in the steps column as the ordinal. */
public enum DescriptionType {
    TCP,
    UDP,
    ICMP;

    public static final EnumOption Companion = value -> values()[value];
}
