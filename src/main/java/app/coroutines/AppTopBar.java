package app.coroutines;

/**
 * An app bar that a screen registers under a key (app/ui/screens/SettingsStore) for the main Scaffold's top
 * bar to show; what it holds is not in the first commit, so only its type is used.
 */
public interface AppTopBar {
}
