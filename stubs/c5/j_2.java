// Stand-in for Glance's CompositionLocals: c is LocalState (the widget's state, Preferences); nothing provides it here, so its default is none (null); e is GlanceTheme's LocalColors, whose default is the plain colour providers (l5.a_2).
// Stand-in for Glance's CompositionLocals: c is LocalState (the widget's state, Preferences); nothing provides it here, so its default is none (null). LocalContext (its R8 name is not in the files) is the context a widget's session composes in; it has no default.
package c5;

public final class j_2 {
    public static final e1.k3_2 c = new e1.k3_2(() -> null);

    public static final e1.k3_2 e = new e1.k3_2(l5.a_2::new);
    public static final e1.k3_2 LocalContext = new e1.k3_2(() -> {
        throw new IllegalStateException("No default context");
    });
}
