// Stand-in for Material3's Typography: its text styles are not rebuilt; only the default constructor is called. i is the style that LabeledImage reads, a default TextStyle.
package app.ui;

public final class z8_2 {
    public final e3.v0_2 i = new e3.v0_2();
}
