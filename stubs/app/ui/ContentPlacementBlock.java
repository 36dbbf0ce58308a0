// Stand-in for Material3's segmented-button placement block (made by ContentMeasurePolicy from the icon and label placeables, the measure scope, the policy, the offset and the height). Compose's layout is not rebuilt, so it places nothing.
package app.ui;

public final class ContentPlacementBlock implements f9.k_2 {
    public ContentPlacementBlock(java.util.ArrayList leadingPlaceables, r2.q0_2 measureScope, ContentMeasurePolicy policy, int offset, java.util.ArrayList trailingPlaceables, int height) {
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
