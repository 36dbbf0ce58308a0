// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape), the modifier of a border; nothing is drawn here.
package w;

public final class t_2 implements t1.r_2 {
    public final float width;
    public final a2.v0_2 brush;
    public final a2.s0_2 shape;

    public t_2(float width, a2.v0_2 brush, a2.s0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
