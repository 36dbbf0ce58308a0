// Stand-in for Material3's MotionTokens: a is an easing (which one is not known; animations are not rebuilt).
package d1;

public final class t_2 {
    public static final Object a = new Object();
}
