// Stand-in for Compose's Color(Long) (toUnsigned: a 0xAARRGGBB value packed as an sRGB Color) and Color.box (box), under the names SeedColorPresets calls.
package units;

public final class TimeUnits {
    public static long toUnsigned(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static a2.w_2 box(long color) {
        return new a2.w_2(color);
    }
}
