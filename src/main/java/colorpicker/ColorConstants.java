/*
 * Two shared colour values, each computed once by e0_2.d from a literal when the class loads.
 */
package colorpicker;

import a2.e0_2;

public abstract class ColorConstants {
    public static final long LIGHT_GREY;
    public static final long WHITE;

    static {
        WHITE = e0_2.d(0xFFFFFFFFL);
        LIGHT_GREY = e0_2.d(0xFFCBCBCBL);
    }
}
