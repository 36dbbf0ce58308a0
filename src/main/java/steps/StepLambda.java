package steps;

/**
 * The confirm button's content of about/ComposableSingletons.LinkRow, with the dialog's callback and the holder
 * of its text state; what it shows is not in the first commit, so it shows nothing.
 */
public final class StepLambda implements f9.n_2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public StepLambda(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.internal.Ref.ObjectRef holder) {
        this.onConfirm = onConfirm;
        this.holder = holder;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return q8.b0_2.a;
    }
}
