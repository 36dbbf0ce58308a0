// Stand-in for Compose's Outline (graphics.GenericOutline, RoundedOutline, RectangleOutline), with the R8-merged graphics
// helpers: b is RectangleShape, n is drawOutline(scope, outline, colour), createImage and createCanvas are the ImageBitmap
// and Canvas factories, handed on to Android's Bitmap and Canvas, c is Color(Int), H toArgb. Nothing is drawn here.
package a2;

public abstract class e0_2 {
    public static final s0_2 b = new s0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static void n(c2.d_2 scope, e0_2 outline, long color) {
    }

    public static g createImage(int width, int height, int config) {
        return new g(android.graphics.Bitmap.createBitmap(width, height, g.bitmapConfig(config)));
    }

    public static u_2 createCanvas(g image) {
        return new u_2(new android.graphics.Canvas(image.bitmap));
    }

    // c is Color(argb: Int): the ARGB value packed as an sRGB colour, as units.TimeUnits.toUnsigned packs it.
    public static long c(int argb) {
        return units.TimeUnits.toUnsigned(argb);
    }

    // The colour picker's names: d is Color(Long), h Paint(), f ImageBitmap(width, height, config), a Canvas(image).
    public static long d(long argb) {
        return units.TimeUnits.toUnsigned(argb);
    }

    public static i_2 h() {
        return new i_2();
    }

    public static g f(int width, int height, int config) {
        return createImage(width, height, config);
    }

    public static u_2 a(g image) {
        return createCanvas(image);
    }

    // H is Color.toArgb: the packed colour as an ARGB int, which Android's Color computes.
    public static int H(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
