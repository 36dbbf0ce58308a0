// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a ProvidableCompositionLocal with a default.
package e1;

public final class k3_2 extends a2_2 {
    public k3_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
