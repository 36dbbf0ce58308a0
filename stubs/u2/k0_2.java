// Stand-in for Compose's AndroidCompositionLocals; a is LocalConfiguration, b LocalContext, f LocalView, which have no default: reading one where none is provided fails, as in Compose. The ComposeView (u2.f1_2) provides them.
package u2;

public final class k0_2 {
    public static final e1.k3_2 b = new e1.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final e1.k3_2 f = new e1.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final e1.k3_2 a = new e1.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
