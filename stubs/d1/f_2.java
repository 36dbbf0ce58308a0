// Stand-in for Material3's CircularProgressIndicatorTokens as app.ui.SizeConstants copies them: b is the indicator's thickness, c the space between indicator and track, both 4 dp.
package d1;

public final class f_2 {
    public static final float b = 4.0f;
    public static final float c = 4.0f;
}
