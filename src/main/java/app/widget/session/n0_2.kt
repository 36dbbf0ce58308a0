package app.widget.session

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import app.settings.AccountState

/**
 * Preferences edit blocks for the three option settings, as GlanceTaskLambda kinds 3, 4 and 5 write
 * them (this is the same merged lambda class under its obfuscated name): 3 the contrast's (theme
 * variant's) name, 4 the dark mode's (theme mode's) name, 5 the title overflow's ordinal.
 */
class n0_2(
    private val kind: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        val prefs = preferences as MutablePreferences
        when (kind) {
            3 -> prefs[AccountState.themeVariantKey] = (value as Enum<*>).name
            4 -> prefs[AccountState.themeModeKey] = (value as Enum<*>).name
            5 -> prefs[AccountState.titleOverflowKey] = (value as Enum<*>).ordinal
            else -> throw IllegalStateException("No edit of kind $kind")
        }
    }
}
