// Stand-in for a Material3 default size (a1.y2_2.a, a packed DpSize) that a1.b1_2 kind 5 sizes its box by; which size it is does not show in the files, so it is DpSize.Unspecified.
package a1;

public final class y2_2 {
    public static long a() {
        return 0x7FC000007FC00000L;
    }
}
