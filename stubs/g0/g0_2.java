// Stand-in for Compose foundation's pager snap distance constant (g0.g0_2.a): the minimum snap distance in Dp (56, as foundation's DefaultPositionThreshold).
package g0;

public final class g0_2 {
    public static final float a = 56f;
}
