// Stand-in for Material3's IconButtonTokens: d is IconSize, 24 dp (the default size of an Icon).
package d1;

public final class c0_2 {
    public static final float d = 24.0f;
}
