// Stand-in for Compose's RoundedCornerShape.kt facade; a is CircleShape (every corner at 50 %).
package j0;

public final class e_2 {
    private static final b_2 HALF = new b_2(50.0f, true);

    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);
}
