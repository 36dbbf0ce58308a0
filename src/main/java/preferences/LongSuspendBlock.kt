/*
 * Sets one Long during a preferences edit: invoke casts its argument to MutablePreferences and
 * overwrites the entry under longKey(slot). For example, slot 0 with value 42 stores 42 as the
 * selection.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation

/** Preferences edit block: stores [value] in long slot [slot] (slot 0 is the selected sequence). */
class LongSuspendBlock(
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val slot: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences)[SettingsRepository.longKey(slot)] = value
    }
}
