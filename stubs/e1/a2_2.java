// Stand-in for Compose's ProvidableCompositionLocal, the base of the static (e1.k3_2) and dynamic (e1.h0_2) locals: a (provides) pairs it with a value for CompositionLocalProvider (e1.w_2.b).
package e1;

public abstract class a2_2 extends CompositionLocal {
    protected a2_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public final b2_2 a(Object value) {
        return new b2_2(this, value);
    }
}
