// Stand-in for Compose's DrawScope: r is drawRect with a brush and F drawRect with a colour (defaults by mask), drawRectWithMask
// the same F under the name that DispatchLambda calls, drawPathWithMask drawPath with defaults; size, center and drawContext
// (transform, size, canvas); c, U, w0 and the context's x are ArcDrawer's names (see below). Nothing is drawn here.
package c2;

public interface d_2 {
    static void r(d_2 scope, a2.s_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    // F is drawRect$default (alpha, mask, color, top-left, scope). Nothing is drawn here either.
    static void F(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }

    static void drawRectWithMask(float alpha, int mask, long color, long topLeft, d_2 scope) {
        F(alpha, mask, color, topLeft, scope);
    }

    static void drawPathWithMask(d_2 scope, graphics.GraphicsPath path, Object brush, float alpha, drawing.DrawStyle style, int mask) {
    }

    DrawContext drawContext();

    // C is drawContext under the name that the colour picker calls.
    default DrawContext C() {
        return drawContext();
    }

    // The packed size of the draw context.
    default long size() {
        return drawContext().size();
    }

    // The centre of the size, as a packed Offset.
    default long center() {
        long size = size();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // The names that ArcDrawer calls: c is size, U center, w0 toDp (pixels over the density). The density is the
    // Android display's, since no view gives one here.
    default long c() {
        return size();
    }

    default long U() {
        return center();
    }

    default float w0(float px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    interface DrawContext {
        Object getTransform();

        long size();

        void setSize(long size);

        a2.u_2 canvas();

        // q is canvas under the name that the colour picker calls.
        default a2.u_2 q() {
            return canvas();
        }

        // x is size under the name that ArcDrawer calls.
        default long x() {
            return size();
        }
    }
}
