// Stand-in for a Material3 text-field token holder (app.ui.d4_2): a_3 is a Dp (its value is not known; nothing is drawn here).
package app.ui;

public final class d4_2 {
    public static final float a_3 = 0.0f;
}
