// Stand-in for an R8 outline (b.j_2.n) that ends a layout's content: it runs the composable content with the changed flags and closes the node's group (q).
package b;

public final class j_2 {
    public static void n(int changed, m1.d_2 content, e1.u_2 composer, boolean node) {
        content.h(composer, changed);
        composer.q(node);
    }
}
