/*
 * Sets one Boolean during a preferences edit: invoke casts its argument to MutablePreferences and
 * writes value under flagKey(slot), replacing any earlier value.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation

/** Preferences edit block: stores [value] in flag slot [slot]. */
class FlagSuspendBlock(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val slot: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences)[SettingsRepository.flagKey(slot)] = value
    }
}
