// Stand-in for Compose's CompositionLocals (u2.g1_2): n is LocalLayoutDirection (Ltr by default), r LocalUriHandler (the UriHandler, u2.r0_2, that opens an address; the ComposeView provides AndroidUriHandler).
package u2;

public final class g1_2 {
    /**
     * Unprovided, Compose's locals throw instead of giving these defaults.
     */
    public static final e1.k3_2 n = new e1.k3_2(() -> r3.m_2.Ltr);

    public static final e1.k3_2 r = new e1.k3_2(() -> null);
}
