// Stand-in for Compose foundation's LayoutWeightElement (weight, fill), the modifier of a weighted child.
package c0;

public final class f1_2 implements t1.r_2 {
    public final float weight;
    public final boolean fill;

    public f1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
