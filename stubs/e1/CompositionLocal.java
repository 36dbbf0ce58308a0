// Stand-in for Compose's CompositionLocal, the base of the static (e1.k3_2) and dynamic (e1.h0_2) locals: a key whose default is made once, when it is first read.
package e1;

public abstract class CompositionLocal {
    private final kotlin.Lazy<Object> defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultValue = kotlin.LazyKt.lazy(defaultFactory);
    }

    public final Object defaultValue() {
        return defaultValue.getValue();
    }

    // a (provides): the value that a CompositionLocalProvider gives this local.
    public final b2_2 a(Object value) {
        return new b2_2(this, value);
    }
}
