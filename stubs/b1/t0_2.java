// Stand-in for Material3's TextFieldImpl helpers: e is minimizedLabelHalfHeight, half the line height of the small body style; the typography and density are not rebuilt, so it is half Material's fallback of 16 sp at a font scale of 1, 8 dp. a_3 is one of its Dp constants whose read is unused (a1.b4_2); which one does not show, so it is Dp.Unspecified.
package b1;

public final class t0_2 {
    public static final float a_3 = Float.NaN;

    public static float e(e1.u_2 composer) {
        return 8.0f;
    }
}
