/*
 * handle forwards the command unchanged to onEvent, so implementers write only onEvent and both
 * names reach the same handler.
 */
package app.sync;

/** The main view model, as the main screen's actions see it: the sink of its events (app.main.*Event). */
public interface ServiceHost {
    void onEvent(Object event);

    // CallbackAdapter cases 22 and 23 call the same method under the name handle.
    default void handle(commands.Command command) {
        onEvent(command);
    }
}
