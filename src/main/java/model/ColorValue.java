package model;

/** A colour value that an edit event carries (edits.ColorChange); it has no members. */
public interface ColorValue {
}
