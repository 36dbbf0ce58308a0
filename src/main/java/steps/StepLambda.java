/*
 * Draws a single button. The text is read from holder.element inside the click handler, not while
 * composing, so onConfirm gets whatever the holder contains at the moment of the click. h always
 * returns Unit.
 */
package steps;

/**
 * The confirm button of about/ComposableSingletons.LinkRow (the settings' value dialog), with the dialog's callback
 * and the holder of its text: it hands the callback the text typed.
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
        a1.a0_2.b(() -> onConfirm.invoke(holder.element), null, true, null, null, null, null,
                app.ui.menu.MenuTags.word(me.impa.knockonports.R.string.action_ok), (e1.u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
