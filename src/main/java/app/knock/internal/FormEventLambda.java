package app.knock.internal;

/**
 * The button slots of about/ComposableSingletons' confirm dialogs (kinds 8 and 9 TopBar's, 10 and 11
 * BottomBar's), with the dialog's callback; what they show is not in the first commit, so they show nothing.
 */
public final class FormEventLambda implements f9.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public FormEventLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return q8.b0_2.a;
    }
}
