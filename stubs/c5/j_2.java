// Stand-in for Glance's CompositionLocals: c is LocalState (the widget's state, Preferences); nothing provides it here, so its default is none (null). LocalContext (its R8 name is not in the files) is the context a widget's session composes in; it has no default.
package c5;

public final class j_2 {
    public static final e1.k3_2 c = new e1.k3_2(() -> null);

    public static final e1.k3_2 LocalContext = new e1.k3_2(() -> {
        throw new IllegalStateException("No default context");
    });
}
