/*
 * Both public constructors end in the private one, and only the constructor chosen sets edit. For
 * example, IntSuspendBlock(5, null, 2, false) still writes 5 under slot 2's key, while the
 * three-argument form never touches its receiver. When editing, the receiver is cast to
 * MutablePreferences, so anything else throws ClassCastException.
 */
package updates

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import app.settings.SettingsRepository

/**
 * Preferences edit block: stores [value] in number slot [slot]. The four-argument form's flag is
 * not read by any edit.
 *
 * The three-argument form is the block that SuspendTaskRunner kind 21 launches beside its receive
 * (a library lambda held in this class); it returns at once.
 */
class IntSuspendBlock private constructor(
    private val value: Int,
    private val slot: Int,
    private val edit: Boolean,
) : suspend (Any?) -> Unit {
    constructor(value: Int, completion: Continuation<*>?, slot: Int, flag: Boolean) : this(value, slot, true)

    constructor(value: Int, completion: Continuation<*>?, kind: Int) : this(value, kind, false)

    override suspend fun invoke(receiver: Any?) {
        if (edit) {
            (receiver as MutablePreferences)[SettingsRepository.intKey(slot)] = value
        }
    }
}
