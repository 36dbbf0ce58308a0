/*
 * Two modes share one holder. Mode 0 receives a packed size; when both halves are nonzero it makes
 * an a2.g through e0_2.f, fills it with drawRect using paint and stores it in holder. Any other
 * mode draws the stored object at packed offset 0L with the default paint, then draws paint over
 * its bounds. The draw mode does nothing until mode 0 has stored something, so mode 0 must first
 * run with a nonzero size.
 */
package colorpicker;

import a2.e0_2;
import a2.i_2;
import a2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.util.SharedUtils;

public final class DrawImageFunction implements Function1 {
    public final int mode;
    public final i_2 paint;
    public final Ref.ObjectRef holder;

    public DrawImageFunction(Ref.ObjectRef holder, i_2 paint, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                long bitmapSize = ((r3.l_2) obj).a;
                // A zero width or height skips creation, so a size of 200 by 0 leaves the previous
                // holder value in place.
                if ((int) (bitmapSize >> 32) != 0 && (int) (bitmapSize & 0xFFFFFFFFL) != 0) {
                    a2.g targetBitmap = e0_2.f(
                            (int)(bitmapSize >> 32),
                            (int)(bitmapSize & 0xFFFFFFFFL), 0
                    );
                    u_2 canvas = e0_2.a(targetBitmap);
                    DrawShapesKt.drawRect(canvas, bitmapSize, paint);
                    holder.element = targetBitmap;
                }
                return Unit.INSTANCE;
            }
            default: {
                c2.d_2 contentDrawScope = (c2.d_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$Canvas");
                u_2 drawScope = contentDrawScope.C().q();

                Ref.ObjectRef objectRef = this.holder;
                a2.g bitmap = (a2.g) objectRef.element;
                if (bitmap != null) {
                    a2.g image = bitmap;

                    i_2 paint2 = DrawShapesKt.defaultPaint;

                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawImage");

                    drawScope.g(image, 0L, DrawShapesKt.defaultPaint);

                    // The overlay spans the stored object's own size from
                    // SharedUtils.packBitmapSize, not the canvas size.
                    long size = SharedUtils.packBitmapSize(bitmap);
                    DrawShapesKt.drawRect(drawScope, size, paint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
