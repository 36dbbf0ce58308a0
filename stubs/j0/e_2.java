// Stand-in for Compose's RoundedCornerShape.kt facade; a (the field) is CircleShape (every corner at 50 %), a(percent) RoundedCornerShape(percent).
package j0;

public final class e_2 {
    private static final b_2 HALF = new b_2(50.0f, true);

    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);

    // a(percent) is RoundedCornerShape(percent) with every corner at that percentage.
    public static d_2 a(int percent) {
        b_2 corner = new b_2((float) percent, true);
        return new d_2(corner, corner, corner, corner);
    }
}
