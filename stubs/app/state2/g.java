// Stand-in for Compose's LocalSaveableStateRegistry (a): a static CompositionLocal of the SaveableStateRegistry in scope, null by default.
package app.state2;

public final class g {
    public static final e1.k3_2 a = new e1.k3_2(() -> null);
}
