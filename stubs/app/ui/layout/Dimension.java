// Stand-in for Glance's Dimension: a size in dp (Units.dp), or, with no dp, Spacing.FILL, which fills the space given.
package app.ui.layout;

public final class Dimension {
    public final Float dp;

    public Dimension(Float dp) {
        this.dp = dp;
    }
}
