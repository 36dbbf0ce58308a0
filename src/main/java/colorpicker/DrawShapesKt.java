/*
 * Helpers that draw a rectangle or a rounded rectangle from the origin. They take the width from
 * the high 32 bits of a packed size and the height from the low 32 bits, so a size packing 100 and
 * 50 passes 0, 0, 100 and 50.
 */
package colorpicker;

import a2.e0_2;
import a2.i_2;
import a2.u_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DrawShapesKt {
    public static final i_2 defaultPaint = e0_2.h();

    public static final void drawRect(u_2 drawScope, long size, i_2 paint) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawRect");
        drawScope.e(
                0.0f, 0.0f, (int) (size >> 32),
                (int) (size & 0xFFFFFFFFL), paint
        );
    }

    public static final void drawRoundRect(u_2 drawScope, long size, float radius, i_2 paint) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawRoundRect");
        // The single radius is used for both corner axes.
        drawScope.a(
                0.0f, 0.0f, (int) (size >> 32),
                (int) (size & 0xFFFFFFFFL),
                radius, radius, paint
        );
    }
}
