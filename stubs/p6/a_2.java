// Stand-in for an R8-merged lambda class (p6.a_2) of CompositionLocal defaults: kind 4 is LocalEventBus's (app.coroutines.EventBusProvider), null, as its resolver expects when nothing provides one. The other kinds' bodies are not in the files.
package p6;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return null;
        }
        throw new IllegalStateException("No default of kind " + kind);
    }
}
