// Stand-in for a Material3 token holder (d1.c0_2): d is the icon size Dp, 24.
package d1;

public final class c0_2 {
    public static final float d = 24.0f;
}
