// Stand-in for a Compose text CompositionLocal (ContentLocals.local) that ChartStyleResolver case 8 names; which one is not known, and nothing provides it here (default null).
package app.ui;

public final class ContentLocals {
    public static final e1.h0_2 local = new e1.h0_2(() -> null);
}
