// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a CompositionLocal with a default.
package e1;

public final class k3_2 extends CompositionLocal {
    public k3_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
