// Stand-in for the Material3 composable that ContentLambda2 kind 0 restarts (o2_2.a: a flag, a callback, a modifier and its content). Material is not rebuilt, so it shows nothing.
package app.ui;

public final class o2_2 {
    public static void a(boolean flag, f9.k_2 onChange, t1.r_2 modifier, m1.d_2 content, e1.u_2 composer, int changed) {
    }
}
