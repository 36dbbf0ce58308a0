// Stand-in for Compose's TextLinkStyles: a the style, b focused, c hovered, d pressed.
package e3;

public class t0_2 {
    public n0_2 a;
    public n0_2 b;
    public n0_2 c;
    public n0_2 d;

    public t0_2(n0_2 style, n0_2 focusedStyle, n0_2 hoveredStyle, n0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
