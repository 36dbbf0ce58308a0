/*
 * Maps a boxed w_2 colour to a float for use as a Function1. Mode 0 returns w_2.d of its packed
 * value. Any other mode returns the largest of w_2.h, w_2.g and w_2.e, so readings of 0.2, 0.7 and
 * 0.4 give 0.7.
 */
package colorpicker;

import a2.w_2;

import kotlin.jvm.functions.Function1;

public final class ColorComponentMapper implements Function1 {
    public static final ColorComponentMapper ALPHA = new ColorComponentMapper(0);
    public static final ColorComponentMapper MAX_COMPONENT = new ColorComponentMapper(1);
    public final int mode;

    public ColorComponentMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return w_2.d(((w_2) obj).a);
            default: {
                long color = ((w_2) obj).a;
                return Math.max(
                        w_2.h(color),
                        Math.max(w_2.g(color), w_2.e(color))
                );
            }
        }
    }
}
