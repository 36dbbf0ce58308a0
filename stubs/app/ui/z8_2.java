// Stand-in for Material3's Typography: its text styles are not rebuilt; only the default constructor is called.
package app.ui;

public final class z8_2 {
}
