// Stand-in for Material3's Typography: its text styles are not rebuilt; only the default constructor is called. i is the style that LabeledImage reads, m_3 the one a Button's content reads, e the import screen's title style and h its list header's (ImportScreenContent, ImportHeaderFactory), default TextStyles.
package app.ui;

public final class z8_2 {
    /**
     * Every style here is a default TextStyle, unlike Material3's Typography, whose styles set
     * their own font size, weight and line height.
     */
    public final e3.v0_2 i = new e3.v0_2();

    public final e3.v0_2 e = new e3.v0_2();

    public final e3.v0_2 h = new e3.v0_2();

    // m_3 is the style that a Button's content reads (KnockingComposable kind 0), a default TextStyle.
    public final e3.v0_2 m_3 = new e3.v0_2();
}
