/*
 * The title overflow setting is saved by ordinal, so reordering these constants changes what saved
 * values mean.
 */
package data;

/** How a sequence title that does not fit is shown. */
public enum SettingsEnums {
    ELLIPSIS,
    CLIP,
    VISIBLE
}
