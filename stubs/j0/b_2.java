// Stand-in for Compose's CornerSize: a corner radius in dp, or a percentage of the shape's smaller side.
package j0;

public final class b_2 {
    public final float value;
    public final boolean percent;

    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
