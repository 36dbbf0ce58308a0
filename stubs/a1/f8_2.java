// Stand-in for Material3's TextKt: a is LocalTextStyle (an empty TextStyle by default), b Text in its form with defaults; text is not laid out or drawn here: what it shows is kept on the composer's record (shown), in order.
package a1;

public class f8_2 {
    public static final e1.k3_2 a = new e1.k3_2(e3.v0_2::new);

    public static void b(String text, t1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, e1.u_2 composer, int changed, int changed1, int mask) {
        composer.shown.add(text);
    }
}
