package app.main;

/** The main view model's event for Action.ForwardEvent. */
public final class ForwardedEvent {
    public static final ForwardedEvent INSTANCE = new ForwardedEvent();

    private ForwardedEvent() {
    }
}
