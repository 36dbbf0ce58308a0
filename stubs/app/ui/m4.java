// Stand-in for Material3's RippleKt: b is ripple(bounded, radius, color) in its form with defaults (radius, mask, color, bounded).
package app.ui;

public final class m4 {
    public static n4_2 b(float radius, int mask, long color, boolean bounded) {
        // The arguments are dropped and each call makes a new n4_2, while Material3 keeps the
        // radius, colour and bounded flag.
        return new n4_2();
    }
}
