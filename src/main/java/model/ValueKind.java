/*
 * Companion turns a stored ordinal into a kind; for example, 1 gives HEX.
 */
package model;

import enums.EnumOption;

/** How a step's payload text becomes the bytes that are sent. */
public enum ValueKind {
    TEXT,
    HEX,
    BASE64;

    public static final EnumOption Companion = value -> values()[value];
}
