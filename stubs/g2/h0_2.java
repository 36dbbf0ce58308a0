// Stand-in for Compose's VectorKt: a is DefaultFillType, PathFillType.NonZero (0).
package g2;

public final class h0_2 {
    public static final int a = 0;
}
