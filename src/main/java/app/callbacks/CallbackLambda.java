/*
 * Adapts the import screen's one-argument callbacks to view-model events. The value passed in is
 * cast, wrapped in the event type that kind picks, and handed to onEvent.
 */
package app.callbacks;

/**
 * The import screen's Function1 callbacks (ImportScreenContent), each handing an event to the view model's
 * onEvent: kind 1 is the host field's change (the new text, syncstate.Select), kind 2 the finished list's
 * callback (an imported sequence's id, syncstate.Remove, whose steps the view model posts).
 */
public final class CallbackLambda implements f9.k_2 {
    public final int kind;
    public final f9.k_2 onEvent;

    public CallbackLambda(int kind, f9.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 1:
                onEvent.i(new syncstate.Select((String) value));
                break;
            case 2:
                onEvent.i(new syncstate.Remove((Long) value));
                break;
            default:
                // Any other kind is a wiring error, raised at the first call rather than at
                // construction.
                throw new IllegalStateException("CallbackLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
