/*
 * Only kind 3 is handled: a() hands syncstate.Reset.INSTANCE to onEvent and returns Unit. Any
 * other kind is accepted at construction but throws IllegalStateException when called.
 */
package app.ui;

/**
 * A Function0 callback of the app's screens that hands an event to a view model's onEvent; kind 3 is the
 * import screen's Import button (ImportScreenContent): import the selected entries (syncstate.Reset).
 */
public final class EventAction implements f9.a_2 {
    public final int kind;
    public final f9.k_2 onEvent;

    public EventAction(int kind, f9.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("EventAction has no kind " + kind);
        }
        onEvent.i(syncstate.Reset.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
