package app.sync;

/** The main view model, as the main screen's actions see it: the sink of its events (app.main.*Event). */
public interface ServiceHost {
    void onEvent(Object event);
}
