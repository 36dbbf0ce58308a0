/*
 * Maps a stored integer code back to its matching constant.
 */
package enums;

/** Looks up an enum constant by the code that is stored for it. */
public interface EnumOption {
    Object fromValue(int value);
}
