// Stand-in for the static side of Compose's Color value class (equals, toString, $stable); a colour is
// the packed long of an sRGB ARGB value shifted into the upper 32 bits.
package graphics;

public final class Millis {
    public static final int stable = 0;

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
