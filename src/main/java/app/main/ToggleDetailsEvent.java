/*
 * One shared instance behind a private constructor; the event carries no data, so identity is
 * enough.
 */
package app.main;

/** The main view model's event for Action.ToggleDetails. */
public final class ToggleDetailsEvent {
    public static final ToggleDetailsEvent INSTANCE = new ToggleDetailsEvent();

    private ToggleDetailsEvent() {
    }
}
