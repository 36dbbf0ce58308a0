/*
 * Draws two arcs into the c2.d_2 scope it receives. The fraction held in state becomes a sweep in
 * degrees, and the start length becomes an angle on the circumference. Both arcs are drawn after
 * the transform receives the gap-plus-stroke width and the pivot from U(), and drawing ends by
 * handing the earlier size back.
 */
package app.ui;

import app.ui.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final e1.j3_2 state;
    public final int direction;
    public final float startAngle;
    public final float gap;
    public final e1.j3_2 gapSize;
    public final e1.j3_2 strokeWidth;
    public final long color;
    public final c2.h_2 strokeCap;
    public final long backgroundColor;

    public ArcDrawer(u.c0_2 state, int direction, float startAngle, float gap, u.c0_2 gapSize, u.c0_2 strokeWidth, long color, c2.h_2 strokeCap, long backgroundColor) {
        this.state = state;
        this.direction = direction;
        this.startAngle = startAngle;
        this.gap = gap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.strokeCap = strokeCap;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        c2.h_2 cap = this.strokeCap;
        long background = this.backgroundColor;
        c2.d_2 drawWithCache = (c2.d_2) obj;
        // A state of 0.25 gives a sweep of 90 degrees.
        float sweep = ((Number) this.state.getValue()).floatValue() * 360.0f;
        // When direction is nonzero and the height (low float of c()) is not greater than the
        // width (high float), gap is added to start. The length is then divided by w0(width) times
        // pi and scaled to degrees; for example, start 10 with w0 giving 100 yields about 11.5
        // degrees.
        float start = this.startAngle;
        // Gap expressed as an angle of the arc's circumference.
        float startAngle = (this.direction != 0
                && !(Float.intBitsToFloat((int) (drawWithCache.c() & 4294967295L)) > Float.intBitsToFloat((int) (drawWithCache.c() >> 32)))
                ? start + this.gap : start) / (float) (drawWithCache.w0(Float.intBitsToFloat((int) (drawWithCache.c() >> 32))) * 3.141592653589793)
                * 360.0f;
        float offset = ((Number) this.gapSize.getValue()).floatValue();
        // Both states are read on every draw, so changes to gap size or stroke width show on the
        // next frame.
        float width = offset + ((Number) this.strokeWidth.getValue()).floatValue();
        long pivot = drawWithCache.U();
        c2.d_2.DrawContext drawContext = drawWithCache.C();
        long previousSize = drawContext.x();
        drawContext.q().o();
        // The finally block passes the size captured before drawing to m.d0_2.u even if an arc
        // call throws.
        try {
            ((a2.z0_2) drawContext.getTransform()).A(width, pivot);
            // The first arc starts past the sweep and leaves min(sweep, startAngle) free at each
            // end; the second covers 0 to sweep. Example: sweep 90 and angle 10 give an arc
            // starting at 100 and spanning 250 degrees.
            j4_2.b(drawWithCache, sweep + Math.min(sweep, startAngle), 360.0f - sweep - (Math.min(sweep, startAngle) * 2), color, cap);
            j4_2.b(drawWithCache, 0.0f, sweep, background, cap);
        } finally {
            m.d0_2.u(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
