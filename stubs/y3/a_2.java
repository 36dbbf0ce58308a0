// Stand-in for Compose's StringResources_androidKt: h is stringResource(id), read from the LocalContext's resources.
package y3;

public final class a_2 {
    public static String h(int id, e1.u_2 composer) {
        return ((android.content.Context) composer.j(u2.k0_2.b)).getString(id);
    }
}
