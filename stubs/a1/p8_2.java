// Stand-in for Material3's tab/navigation item layout tokens (a1.p8_2 d..h, Dp values; they are not known, and layouts are not measured here).
package a1;

public final class p8_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;
    public static final float f = 0.0f;
    public static final float g = 0.0f;
    public static final float h = 0.0f;
}
