package edits

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import preferences.SettingsRepositoryImpl

/** Preferences edit block: stores [value] in text slot [slot]. */
class TextSuspendBlock(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val slot: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences)[SettingsRepositoryImpl.textKey(slot)] = value
    }
}
