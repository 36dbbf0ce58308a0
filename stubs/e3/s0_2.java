// Stand-in for Compose's TextLayoutResult: a is its input, b its MultiParagraph; h is getPathForRange(start,
// end), b(offset) getBoundingBox. The text layout is not rebuilt here.
package e3;

public abstract class s0_2 {
    public r0_2 a;
    public w_2 b;

    public abstract a2.k_2 h(int start, int end);

    public abstract z1.c_2 b(int offset);

    // The same members under the names GlanceSuspendLambda calls (text.LayoutResult).
    public r0_2 getLayoutInput() {
        return a;
    }

    public z1.c_2 getBoundingBox(int offset) {
        return b(offset);
    }
}
