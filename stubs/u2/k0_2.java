// Stand-in for Compose's AndroidCompositionLocals; b is LocalContext, f LocalView, which have no default: reading one where none is provided fails, as in Compose.
package u2;

public final class k0_2 {
    public static final e1.k3_2 b = new e1.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final e1.k3_2 f = new e1.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
