// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf): a CompositionLocal with a default.
package e1;

public final class h0_2 extends a2_2 {
    public h0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
