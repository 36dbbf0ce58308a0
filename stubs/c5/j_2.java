// Stand-in for Glance's CompositionLocals: c is LocalState (the widget's state, Preferences); nothing provides it here, so its default is none (null).
package c5;

public final class j_2 {
    public static final e1.k3_2 c = new e1.k3_2(() -> null);
}
