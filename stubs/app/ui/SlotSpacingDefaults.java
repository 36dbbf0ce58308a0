// Stand-in for Material3's segmented-button IconSpacing under the name that ContentMeasurePolicy reads: spacing is the gap between the icon slot and the label, 8 dp.
package app.ui;

public final class SlotSpacingDefaults {
    public static final float spacing = 8.0f;
}
