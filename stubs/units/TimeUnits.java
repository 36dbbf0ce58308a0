// Stand-in for Compose's Color(Long) (toUnsigned: a 0xAARRGGBB value packed as an sRGB Color), Color.box (box) and Color(red, green, blue, alpha, colorSpace) (color), under the names SeedColorPresets and AppHelper (as graphics.TimeUnits) call.
package units;

public final class TimeUnits {
    public static long toUnsigned(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static a2.w_2 box(long color) {
        return new a2.w_2(color);
    }

    // color is Color(red, green, blue, alpha, colorSpace), which AppHelper.hsvToColor calls; Android packs a
    // colour the same way (sRGB as ARGB in the high 32 bits, other spaces as half floats and the space's id).
    public static long color(float red, float green, float blue, float alpha, colors.ColorModel colorSpace) {
        return android.graphics.Color.pack(red, green, blue, alpha, colorSpace.space);
    }
}
