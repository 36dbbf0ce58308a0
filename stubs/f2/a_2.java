// Stand-in for Compose's BitmapPainter (an ImageBitmap and its packed IntSize): g is its filter quality; its intrinsic size is that size as a Size. Nothing is drawn here.
package f2;

public final class a_2 extends b_2 {
    public final a2.g image;
    public final long size;
    public int g;

    public a_2(a2.g image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long d() {
        return i4.b_2.toSize(size);
    }
}
