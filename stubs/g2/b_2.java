// Stand-in for Compose's rememberVectorPainter (g2.b_2.d: an ImageVector). Vector painting is not rebuilt, so the painter draws nothing and has no intrinsic size (Size.Unspecified).
package g2;

public final class b_2 {
    public static f2.b_2 d(f_2 vector, e1.u_2 composer) {
        return new f2.b_2() {
            @Override
            public long d() {
                // Compose's vector painter gives the vector's default size here; this one ignores
                // the vector.
                return 0x7FC000007FC00000L;
            }
        };
    }
}
