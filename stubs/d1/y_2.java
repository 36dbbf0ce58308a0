// Stand-in for Material3's TypographyKeyTokens, with the constants that the files name (b, g, i; their styles are not rebuilt).
package d1;

public enum y_2 {
    b,
    g,
    i
}
