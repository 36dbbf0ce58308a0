// Stand-in for Compose foundation's SizeKt fill modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; h is sizeIn with defaults (mask), j size, k size(width, height), a defaultMinSize (the static method a).
package c0;

public final class y1_2 {
    public static final e0_2 a = new e0_2();
    public static final e0_2 b = new e0_2();
    public static final e0_2 c = new e0_2();

    // sizeIn$default (minimum width and height, maximum width and height, the mask of defaults). No layout is made
    // here, so the modifier is given as it is.
    public static t1.r_2 h(t1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    // j size, k size(width, height), a defaultMinSize(minWidth, minHeight); no layout is made, so the modifier
    // is given as it is.
    public static t1.r_2 j(t1.r_2 modifier, float size) {
        return modifier;
    }

    public static t1.r_2 k(t1.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static t1.r_2 a(t1.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
