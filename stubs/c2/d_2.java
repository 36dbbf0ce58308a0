// Stand-in for Compose's DrawScope; F is drawRect$default (alpha, mask, color, top-left, scope). Drawing is not rebuilt, so nothing is drawn.
package c2;

public interface d_2 {
    static void F(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }
}
