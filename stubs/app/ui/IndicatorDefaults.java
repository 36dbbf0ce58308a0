// Stand-in for a Material3 progress indicator Dp token (IndicatorDefaults.size; its value is not known, nothing is drawn here).
package app.ui;

public final class IndicatorDefaults {
    public static final float size = 0.0f;
}
