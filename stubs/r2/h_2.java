// Stand-in for Compose's ContentScale companion: a is Fit; images are not drawn here.
package r2;

public final class h_2 implements v0_2 {
    public static final h_2 a = new h_2();
}
