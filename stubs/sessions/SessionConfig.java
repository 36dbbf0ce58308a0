// Stand-in for Glance's PreferencesGlanceStateDefinition: the definition of a widget's state store; only handed on, as Glance is not rebuilt.
package sessions;

public final class SessionConfig {
    public static final SessionConfig INSTANCE = new SessionConfig();

    private SessionConfig() {
    }
}
