// Stand-in for Compose foundation's WindowInsetsHolder: v is its insets listener, u how many use it.
package c0;

public class f2_2 {
    public t0_2 v;
    public int u;
}
