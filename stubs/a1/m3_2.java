// Stand-in for a Material3 layout token holder (a1.m3_2): d is a Dp (its value is not known; layouts are not measured here).
package a1;

public final class m3_2 {
    public static final float d = 0.0f;
}
