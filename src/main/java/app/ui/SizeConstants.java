/*
 * Holds three static layout values: two spacings read from d1.f_2 and a spoke count of 1.
 */
package app.ui;

public abstract class SizeConstants {
    public static final float defaultSpacing = d1.f_2.c;

    public static final float defaultSpacedBy;

    public static final int defaultSpokes;

    static {
        defaultSpokes = 1;
        defaultSpacedBy = d1.f_2.b;
    }
}
