// Stand-in for the keys of a Material3 overlay layout (OverlayLayouts.widthKey, offsetKey) that ChartStyleResolver case 0 sets; layouts are not measured here, so each key only stands for itself.
package app.ui;

public final class OverlayLayouts {
    public static final Object widthKey = new Object();
    public static final Object offsetKey = new Object();
}
