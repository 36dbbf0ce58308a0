// Stand-in for Compose's CompositionLocal, the base of the static (e1.k3_2) locals: a key whose default is made once, when it is first read.
package e1;

public abstract class CompositionLocal {
    private final kotlin.Lazy<Object> defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultValue = kotlin.LazyKt.lazy(defaultFactory);
    }

    public final Object defaultValue() {
        return defaultValue.getValue();
    }
}
