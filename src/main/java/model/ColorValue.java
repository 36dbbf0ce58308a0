package model;

/** A colour value that an edit event carries (edits.ColorChange); its content is not in the first commit. */
public interface ColorValue {
}
