package app.settings;

/** A change that the settings screen asks for; the settings handler takes each kind. */
public interface SettingsAction {
}
