// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package e1;

public final class b2_2 {
    public final CompositionLocal local;
    public final Object value;

    public b2_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
