// Stand-in for Compose's DrawScope: r is drawRect with a brush (and defaults by mask); drawRectWithMask and drawPathWithMask are
// drawRect with a colour and drawPath with defaults; size, center and drawContext (transform, size, canvas). Nothing is drawn here.
package c2;

public interface d_2 {
    static void r(d_2 scope, a2.s_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawRectWithMask(float alpha, int mask, long color, long size, d_2 scope) {
    }

    static void drawPathWithMask(d_2 scope, graphics.GraphicsPath path, Object brush, float alpha, drawing.DrawStyle style, int mask) {
    }

    DrawContext drawContext();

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

    interface DrawContext {
        Object getTransform();

        long size();

        void setSize(long size);

        graphics.Canvas canvas();
    }
}
