// Stand-in for Compose's DrawScope; r is drawRect with a brush and F drawRect with a colour (defaults by mask). Nothing is drawn here.
package c2;

public interface d_2 {
    static void r(d_2 scope, a2.s_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    // F is drawRect$default (alpha, mask, color, top-left, scope). Nothing is drawn here either.
    static void F(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }
}
