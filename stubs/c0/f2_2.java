// Stand-in for Compose foundation's WindowInsetsHolder: v is its insets listener, u how many use it, l the insets that the main Scaffold takes for its content (ContentLambda kind 0); w is the holders by view (the companion's viewMap). Insets are not measured here, so l holds none.
package c0;

public class f2_2 {
    public t0_2 v;
    public int u;

    public final a2_2 l = new a2_2() {
    };

    public static final java.util.WeakHashMap<android.view.View, f2_2> w = new java.util.WeakHashMap<>();
}
