/*
 * Turns the import list's two-argument toggle callback into a PortEvent for the view model. The
 * arguments are cast to the entry's id and its new selected state, then passed on through onEvent.
 */
package app.knock.internal;

/**
 * A Function2 callback of the app's screens that hands an event to a view model's onEvent; kind 1 is the
 * import list's toggle (ImportScreenContent, ImportComponents.sequenceList): an entry's sequence id and
 * whether it is now selected (syncstate.PortEvent).
 */
public final class ImportToggleLambda implements f9.n_2 {
    public final int kind;
    public final f9.k_2 onEvent;

    public ImportToggleLambda(int kind, f9.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object h(Object id, Object selected) {
        // Any kind other than 1 throws at call time.
        if (kind != 1) {
            throw new IllegalStateException("ImportToggleLambda has no kind " + kind);
        }
        onEvent.i(new syncstate.PortEvent((Long) id, (Boolean) selected));
        return kotlin.Unit.INSTANCE;
    }
}
