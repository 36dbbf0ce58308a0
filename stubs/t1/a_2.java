// Stand-in for Compose's ComposedModifier helpers; c is materializeModifier, which gives the modifier as it is, since nothing is composed into it; the layout node that it is materialized for is the next one to start (e1.u_2's f0).
package t1;

public final class a_2 {
    public static r_2 c(e1.u_2 composer, r_2 modifier) {
        composer.materialized = modifier;
        return modifier;
    }
}
