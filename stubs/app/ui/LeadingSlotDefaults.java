// Stand-in for Material3's SegmentedButtonDefaults.IconSize under the name that ContentMeasurePolicy reads: minWidth is the width of the icon slot, 18 dp.
package app.ui;

public final class LeadingSlotDefaults {
    public static final float minWidth = 18.0f;
}
