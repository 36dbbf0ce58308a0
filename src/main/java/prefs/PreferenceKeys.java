/*
 * Adapts a stored Function0 into a dismiss callback: invoke runs action and returns Unit, but only
 * for kind 6.
 */
package prefs;

/**
 * Function0 callbacks of about/ComposableSingletons; kind 6 is LinkRow's onDismissRequest, which runs the
 * dialog's onDismiss. Other kinds throw.
 */
public final class PreferenceKeys implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public PreferenceKeys(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The kind check runs before action, so a wrong kind never triggers the dismiss.
        if (kind != 6) {
            throw new IllegalStateException("PreferenceKeys has no kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
