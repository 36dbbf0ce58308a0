// Stand-in for R8-merged default-value lambdas of CompositionLocals (p6.ValueProvider); kind 20 is LocalLifecycleOwner's fallback default, which fails as lifecycle-runtime-compose's does when no owner is provided.
package p6;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind throws this, not only kind 20.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
