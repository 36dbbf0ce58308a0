// Stand-in for Compose foundation's SizeKt fill modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize.
package c0;

public final class y1_2 {
    public static final e0_2 a = new e0_2();
    public static final e0_2 b = new e0_2();
    public static final e0_2 c = new e0_2();
}
