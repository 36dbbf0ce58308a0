package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The settings store. So far only its preference keys that GlanceTaskLambda writes: the contrast
 * (a ThemeVariant name), the dark mode (a ThemeMode name) and, under widgetTransparencyKey, the
 * title overflow (a SettingsEnums ordinal).
 */
class AccountState {
    companion object {
        @JvmField
        val themeVariantKey: Preferences.Key<String> = stringPreferencesKey("theme_variant")

        @JvmField
        val themeModeKey: Preferences.Key<String> = stringPreferencesKey("theme_mode")

        @JvmField
        val widgetTransparencyKey: Preferences.Key<Int> = intPreferencesKey("widget_transparency")
    }
}
