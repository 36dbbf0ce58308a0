// Stand-in for Material3's MotionSchemeKeyTokens, with the constant that the files name.
package d1;

public enum s_2 {
    DefaultSpatial
}
