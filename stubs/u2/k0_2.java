// Stand-in for Compose's AndroidCompositionLocals; b is LocalContext, which has no default: reading it where no context is provided fails, as in Compose.
package u2;

public final class k0_2 {
    public static final e1.k3_2 b = new e1.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
