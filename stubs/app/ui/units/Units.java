// Stand-in for Glance's dp: a Dimension of that many dp.
package app.ui.units;

public final class Units {
    public static app.ui.layout.Dimension dp(int value) {
        return new app.ui.layout.Dimension((float) value);
    }
}
