// Stand-in for Material3's TopAppBar measure policy as its placement block (LabelPlacementDrawer) reads it: verticalArrangement is the title's vertical arrangement. Material is not rebuilt, so nothing here makes one.
package app.ui;

public abstract class LabelBarMeasurePolicy {
    public c0.k_2 verticalArrangement;
}
