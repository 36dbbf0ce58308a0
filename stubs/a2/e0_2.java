// Stand-in for Compose's Outline, with the R8-merged graphics helpers: b is RectangleShape, n is
// drawOutline(scope, outline, colour). Nothing is drawn here.
package a2;

public final class e0_2 {
    public static final s0_2 b = new s0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static void n(c2.d_2 scope, e0_2 outline, long color) {
    }

    // c is Color(argb: Int): the ARGB value packed as an sRGB colour, as units.TimeUnits.toUnsigned packs it.
    public static long c(int argb) {
        return units.TimeUnits.toUnsigned(argb);
    }
}
