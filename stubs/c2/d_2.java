// Stand-in for Compose's DrawScope; r is drawRect with a brush (and defaults by mask). Nothing is drawn here.
package c2;

public interface d_2 {
    static void r(d_2 scope, a2.s_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
