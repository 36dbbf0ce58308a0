/*
 * Stores a composable call's arguments and masks so that the call can be made again. On each
 * invoke, LinkRow is rebuilt from the stored text, callbacks and masks, using the composer passed
 * to that invoke.
 */
package scopes;

/**
 * Restart lambdas of about/ComposableSingletons' composables, with their arguments and masks; kind 3 runs
 * LinkRow again (bit 0 of the changed mask forced on). Other kinds throw.
 */
public final class UpdateScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpdateScopeLambda(String text, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
                             int changed, int defaults, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("UpdateScopeLambda has no kind " + kind);
        }
        // this.changed is needed because the changed parameter shadows the field. OR-ing with 1
        // sets bit 0, so a stored 6 becomes 7 before updateChangedFlags gets it, while defaults
        // pass through as stored.
        about.ComposableSingletons.LinkRow(text, onDismiss, onConfirm, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
