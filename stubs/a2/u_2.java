// Stand-in for Compose's Canvas (AndroidCanvas) over Android's Canvas (graphics.Canvas is the same class): save (also o) and restore, nativeCanvas, and the draws that the colour picker calls, q drawCircle(radius, centre, paint), e drawRect, a drawRoundRect, g drawImage(image, top-left, paint); they hand on to Android.
package a2;

public class u_2 {
    public final android.graphics.Canvas internalCanvas;

    public u_2(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public final void save() {
        internalCanvas.save();
    }

    public final void restore() {
        internalCanvas.restore();
    }

    // o is save under the name that ArcDrawer calls.
    public final void o() {
        save();
    }

    public static android.graphics.Canvas nativeCanvas(u_2 canvas) {
        return canvas.internalCanvas;
    }

    // drawCircle(center, radius, paint), with R8's order of arguments; the centre is a packed Offset.
    public final void q(float radius, long center, i_2 paint) {
        internalCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.a);
    }

    public final void e(float left, float top, float right, float bottom, i_2 paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint.a);
    }

    public final void a(float left, float top, float right, float bottom, float radiusX, float radiusY, i_2 paint) {
        internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.a);
    }

    // drawImage(image, topLeft, paint); the top-left corner is a packed Offset.
    public final void g(g image, long topLeft, i_2 paint) {
        internalCanvas.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint.a);
    }
}
