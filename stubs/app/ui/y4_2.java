// Stand-in for Material3's SegmentedButtonDefaults (app.ui.y4_2): a is BorderWidth (1 dp), a(index, count, composer) itemShape, the shape of the button at index among count. Nothing is drawn here, so the shape computes no outline.
package app.ui;

public final class y4_2 {
    public static final float a = 1.0f;

    /**
     * index and count are ignored here, unlike Material3, which rounds only the outer ends of the
     * row.
     */
    public static a2.s0_2 a(int index, int count, e1.u_2 composer) {
        return new a2.s0_2() {
        };
    }
}
