// Stand-in for Compose foundation's SizeKt fill modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; j size(modifier, dp). No layout is made here.
package c0;

public final class y1_2 {
    public static final e0_2 a = new e0_2();
    public static final e0_2 b = new e0_2();
    public static final e0_2 c = new e0_2();

    // j is size(modifier, size) (a square of that Dp), given as it is.
    public static t1.r_2 j(t1.r_2 modifier, float size) {
        return modifier;
    }
}
