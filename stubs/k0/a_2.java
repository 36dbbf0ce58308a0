// Stand-in for a Compose foundation leaf composable (k0.a_2.b: a modifier, the composer, the changed and default masks) that Material3's tooltip content shows. Compose's layout and drawing are not rebuilt, so it shows nothing.
package k0;

public final class a_2 {
    public static void b(t1.r_2 modifier, e1.u_2 composer, int changed, int defaults) {
    }
}
