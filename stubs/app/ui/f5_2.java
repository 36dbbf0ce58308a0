// Stand-in for Material3's ShapeDefaults, in its declaration order: a ExtraSmall 4 dp, b Small 8, c Medium 12, d Large 16, e LargeIncreased 20, f ExtraLarge 28, g ExtraLargeIncreased 32, h ExtraExtraLarge 48; i is the square corner (0 dp).
package app.ui;

import j0.b_2;
import j0.d_2;

public final class f5_2 {
    public static final d_2 a = rounded(4.0f);
    public static final d_2 b = rounded(8.0f);
    public static final d_2 c = rounded(12.0f);
    public static final d_2 d = rounded(16.0f);
    public static final d_2 e = rounded(20.0f);
    public static final d_2 f = rounded(28.0f);
    public static final d_2 g = rounded(32.0f);
    public static final d_2 h = rounded(48.0f);
    public static final b_2 i = new b_2(0.0f, false);

    private static d_2 rounded(float dp) {
        b_2 corner = new b_2(dp, false);
        return new d_2(corner, corner, corner, corner);
    }
}
