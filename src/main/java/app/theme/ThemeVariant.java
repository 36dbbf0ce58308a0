/*
 * Declared from lowest to highest contrast, which fixes each constant's ordinal.
 */
package app.theme;

/** The contrast level of the colour scheme. */
public enum ThemeVariant {
    STANDARD,
    MEDIUM,
    HIGH
}
