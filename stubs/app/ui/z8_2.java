// Stand-in for Material3's Typography: its text styles are not rebuilt; m_3 is the one a Button's content reads (an empty TextStyle).
package app.ui;

public final class z8_2 {
    public final e3.v0_2 m_3 = new e3.v0_2();
}
