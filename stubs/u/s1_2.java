// Stand-in for Compose animation's transition composable of u.s1_2.a (a Transition's animation of a value); animations are not rebuilt, so it does nothing.
package u;

public final class s1_2 {
    public static void a(p1_2 transition, n1_2 state, Object targetValue, Object spec, x_2 animationSpec, e1.u_2 composer, int changed) {
    }
}
