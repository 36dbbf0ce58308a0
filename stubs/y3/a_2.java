// Stand-in for Compose's Rect(offset, size) (y3.a_2.b): the rect of a packed Offset (top-left) and a packed Size; h is stringResource(id).
package y3;

public final class a_2 {
    public static z1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new z1.c_2(left, top, left + width, top + height);
    }

    // h is stringResource(id), read from the LocalContext's resources (R8 merged it in here).
    // The pager's snap helpers (ContentLambda kind 2): f whether a fling of that speed moves forward, d the current
    // page offset in pixels. Pagers are not rebuilt here, so nothing calls them.
    public static boolean f(g0.c_2 state, float velocity) {
        return velocity > 0f;
    }

    public static float d(g0.c_2 state) {
        return 0f;
    }

    public static String h(int id, e1.u_2 composer) {
        return ((android.content.Context) composer.j(u2.k0_2.b)).getString(id);
    }
}
