package app.settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The settings repository: its values live in the preferences store that [settingsStore] opens
 * for [properties] in [context]. The settings handler writes them through its edit blocks, each of
 * which names a slot of one value type.
 *
 * Which setting each flag, number, long and text slot holds is not readable from the callers
 * (the handler's actions are numbered, not named), so the keys are named after their slots;
 * the known ones are named after what they hold.
 */
class AccountState(val context: Context) {
    // The seven list-appearance settings that the main list combines into its state
    // (SyncSuspendTask.updateScreenState). Which setting each of these names holds is not readable
    // from the first commit, so none is read yet: each ends without a value.
    val appearance: Flow<Any?> = emptyFlow()
    val sound: Flow<Any?> = emptyFlow()
    val vibration: Flow<Any?> = emptyFlow()
    val display: Flow<Any?> = emptyFlow()
    val logging: Flow<Any?> = emptyFlow()
    val backup: Flow<Any?> = emptyFlow()
    val purchases: Flow<Any?> = emptyFlow()

    companion object {
        /** The name of the preferences store. */
        val properties = "settings"

        fun flagKey(slot: Int) = booleanPreferencesKey("flag_$slot")

        fun intKey(slot: Int) = intPreferencesKey("number_$slot")

        // Slot 0 is the selected sequence's id.
        fun longKey(slot: Int) = longPreferencesKey(if (slot == 0) "selected_sequence" else "long_$slot")

        fun textKey(slot: Int) = stringPreferencesKey("text_$slot")

        // The four IP-detection service texts (text slots 2 to 5).
        @JvmField
        val FIRST_STRING_KEY = textKey(2)

        @JvmField
        val SECOND_STRING_KEY = textKey(3)

        @JvmField
        val THIRD_STRING_KEY = textKey(4)

        @JvmField
        val FOURTH_STRING_KEY = textKey(5)

        // The three option settings: theme variant (contrast), theme mode, widget transparency.
        val themeVariantKey = stringPreferencesKey("theme_variant")
        val themeModeKey = stringPreferencesKey("theme_mode")
        val widgetTransparencyKey = intPreferencesKey("widget_transparency")
    }
}
