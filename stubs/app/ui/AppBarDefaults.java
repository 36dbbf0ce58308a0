// Stand-in for Material3's TopAppBarTitleInset under the name that LabelPlacementDrawer reads: iconInset is where the title starts at the least, 12 dp (16 dp less the bar's 4 dp padding).
package app.ui;

public final class AppBarDefaults {
    public static final float iconInset = 12.0f;
}
