// Stand-in for Compose's Outline (graphics.GenericOutline, RoundedOutline, RectangleOutline), with the R8-merged graphics
// helpers: b is RectangleShape, n is drawOutline(scope, outline, colour), createImage and createCanvas are the ImageBitmap
// and Canvas factories, handed on to Android's Bitmap and Canvas, c is Color(Int). Nothing is drawn here.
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

    public static graphics.BitmapImage createImage(int width, int height, int config) {
        return new graphics.BitmapImage(android.graphics.Bitmap.createBitmap(width, height, graphics.BitmapImage.bitmapConfig(config)));
    }

    public static graphics.Canvas createCanvas(graphics.BitmapImage image) {
        return new graphics.Canvas(new android.graphics.Canvas(image.bitmap));
    }

    // c is Color(argb: Int): the ARGB value packed as an sRGB colour, as units.TimeUnits.toUnsigned packs it.
    public static long c(int argb) {
        return units.TimeUnits.toUnsigned(argb);
    }
}
