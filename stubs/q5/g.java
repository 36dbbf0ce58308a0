// Stand-in for Glance's TextStyle in its form with defaults (color, fontSize, fontWeight, fontStyle, mask); Glance is not rebuilt, so it only holds them.
package q5;

public final class g {
    public final r5.j_2 color;
    public final r3.o_2 fontSize;

    /**
     * fontWeight, fontStyle and mask are dropped, whereas Glance's TextStyle keeps its weight and
     * style.
     */
    public g(r5.j_2 color, r3.o_2 fontSize, b_2 fontWeight, c_2 fontStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
