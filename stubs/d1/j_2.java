// Stand-in for Material3's ColorSchemeKeyTokens, with the constants that the files name (e, g: the import screen's title and content colours; which roles they are is not known).
package d1;

public enum j_2 {
    e,
    g
}
