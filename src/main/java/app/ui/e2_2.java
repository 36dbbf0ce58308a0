package app.ui;

/**
 * A Function0 callback of the app's screens that hands an event to a view model's onEvent; kind 3 is the
 * import screen's Import button (ImportScreenContent): import the selected entries (syncstate.Reset). The
 * other kinds are not in the files.
 */
public final class e2_2 implements f9.a_2 {
    public final int kind;
    public final f9.k_2 onEvent;

    public e2_2(int kind, f9.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("e2_2 kind " + kind + " is not written");
        }
        onEvent.i(syncstate.Reset.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
