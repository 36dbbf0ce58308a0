// Stand-in for Material3's ContentColorKt: a is LocalContentColor (default black, boxed).
package a1;

public final class d1_2 {
    public static final e1.k3_2 a = new e1.k3_2(() -> new a2.w_2(graphics.Millis.ERASE));
}
