// Stand-in for the static side of Compose's Color value class (equals, toString, $stable, copy, Black); a colour is
// the packed long of an sRGB ARGB value shifted into the upper 32 bits.
package graphics;

public class Millis {
    public static final int stable = 0;

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        // Reads the upper bits as sRGB whatever the colour's space, while Compose's toString
        // prints the colour's own components and space name.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    // Color.Black, which the border code draws with BlendMode.Clear to erase its reused image.
    public static final long ERASE = 0xff000000L << 32;

    // copy with defaults: bits 2, 4 and 8 of the mask keep red, green and blue, so only the alpha is set.
    public static long copy(long color, float alpha, int mask) {
        // Ignores the mask and always gives an sRGB colour, while Compose's copy keeps the source
        // colour's space.
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return (((argb & 0xffffff) | (alphaByte << 24)) & 0xffffffffL) << 32;
    }

    // The read of Color's companion that Color.hsv makes, which R8 left as this int; the same value as stable.
    public static final int DEFAULT_VALUE = stable;

    // The short names that the obfuscated callers (a2.w_2) use: l is Color.Unspecified (0, 0, 0, 0 in the
    // Unspecified colour space, whose id is 16).
    public static final long l = 16L;

    // b_3 (R8's b, renamed beside the method b) is Color.Black, an icon's default fill.
    public static final long b_3 = 0xFF000000L << 32;

    // The colour picker's short names: the colours d White, e Red, f Green, g Blue, h Yellow, i Cyan, j Magenta,
    // k Transparent; m the companion's $stable; the components of a packed colour d alpha, h red, g green, e blue
    // (Android reads them); i is toString and b copy.
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFFF0000L << 32;
    public static final long f = 0xFF00FF00L << 32;
    public static final long g = 0xFF0000FFL << 32;
    public static final long h = 0xFFFFFF00L << 32;
    public static final long i = 0xFF00FFFFL << 32;
    public static final long j = 0xFFFF00FFL << 32;
    public static final long k = 0L;
    public static final int m = stable;

    public static float d(long color) {
        return android.graphics.Color.alpha(color);
    }

    public static float h(long color) {
        return android.graphics.Color.red(color);
    }

    public static float g(long color) {
        return android.graphics.Color.green(color);
    }

    public static float e(long color) {
        return android.graphics.Color.blue(color);
    }

    public static String i(long color) {
        return format(color);
    }

    public static long b(long color, float alpha, int mask) {
        return copy(color, alpha, mask);
    }
}
