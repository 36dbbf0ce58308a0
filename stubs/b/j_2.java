// Stand-in for an R8-outlined composable helper (b.j_2): n runs a layout's content with the flags given, then ends the layout node (composer.q).
package b;

public final class j_2 {
    public static void n(int changed, kotlin.jvm.functions.Function2 content, e1.u_2 composer, boolean node) {
        content.invoke(composer, changed);
        composer.q(node);
    }
}
