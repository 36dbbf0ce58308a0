/*
 * Lists nine scheme variants; ColorSchemeSpec switches on them to decide the spec version.
 */
package app.scheme;

public enum SchemeVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,

    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
