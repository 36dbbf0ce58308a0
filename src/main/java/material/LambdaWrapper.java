/*
 * Acts as a no-argument callback that returns Unit and changes nothing when its kind is 16.
 */
package material;

/**
 * Function0 lambdas of about/ComposableSingletons; kind 16 is LinkRow's default onDismiss, which does nothing
 * (as its default onConfirm, FunctionDispatcher kind 28, does nothing). Other kinds throw.
 */
public final class LambdaWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The constructor accepts any kind; a wrong one fails only when invoked.
        if (kind != 16) {
            throw new IllegalStateException("LambdaWrapper has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
