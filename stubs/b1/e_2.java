// Stand-in for Material3's internal Dp constants that ComposeBlock's measure blocks read: a the horizontal and b the vertical padding (in dp) that they take off a child's size.
package b1;

public final class e_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
