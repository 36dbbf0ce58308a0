/*
 * Holds every value of the sequence editor in one immutable data class, so each edit or load
 * produces a new state through copy. Text inputs keep their raw text alongside a separate error
 * flag. The defaults describe an empty new sequence: no id, no steps, one attempt, one repeat, a
 * port access check, IPv4 preferred and no ICMP headers.
 */
package app.editor

import editor.ItemSlot
import types.CheckType
import types.ChipItem
import types.IpVersion

/**
 * The sequence editor's state: the one class that DispatchLambda kind 4 reduces the editor's
 * events into (the text fields with their error flags, true when not valid; the steps and the one
 * just added; the launch settings; the verification, that is access check, settings; the advanced
 * section and the repeat count), that SequenceTaskSync loads a stored sequence into (the fields
 * under the names it gives them, and whether it is still loading) and whose id CoroutineSuspended
 * kind 21 sets to a stored duplicate's. The delay is the text of its field. The app launched after
 * knocking and the access check are one set of fields each, which the loader fills and the reducer
 * edits; the id is the stored sequence's (null for a new one). ListItemComposable and
 * MultiCaseComposable case 4 read it too: the step just added and the ICMP header mode for each
 * step row, and the access check's type for the segmented row.
 */
data class KnockConfigState(
    val name: String = "",
    val nameError: Boolean = false,
    val host: String = "",
    val hostError: Boolean = false,
    val steps: List<ItemSlot> = emptyList(),
    val addedStepId: Int? = null,
    val icon: String? = null,
    val delay: String = "",
    val delayError: Boolean = false,
    val port: String = "",
    val portError: Boolean = false,
    val timeout: String = "",
    val timeoutError: Boolean = false,
    val launchPackage: String? = null,
    val launchAppName: String? = null,
    val launchTarget: String? = null,
    val launchAction: String? = null,
    val launchUrl: String? = null,
    val verificationEnabled: Boolean = false,
    val verificationHost: String = "",
    val verificationHostError: Boolean = false,
    val verificationPort: String = "",
    val verificationPortError: Boolean = false,
    val verificationProtocol: CheckType = CheckType.PORT,
    val verificationAttempts: Int = 1,
    val advancedExpanded: Boolean = false,
    val repeatCount: Int = 1,
    val retries: Int? = null,
    val ttl: Int? = null,
    val ipVersion: IpVersion = IpVersion.PREFER_IPV4,
    val headerMode: ChipItem = ChipItem.WITHOUT_HEADERS,
    val group: String? = null,
    val order: Int? = null,
    val description: String = "",
    val autoRepeat: Boolean = false,
    val isLoading: Boolean = false,
    val id: Long? = null,
) {
    companion object {
        /**
         * copy as CoroutineSuspended kind 21 calls it: twelve values, then a mask whose set bits
         * keep the state's own value. Only the fifth value, the id (bit 16), is taken; the caller
         * keeps all the others (mask 4079), so they are not read, and a mask that would set one of
         * them is refused.
         */
        fun copy(
            state: KnockConfigState, first: Any?, second: Any?, third: Boolean, fourth: Boolean, id: Long?,
            sixth: Boolean, seventh: Boolean, eighth: Long, ninth: Long, tenth: Any?, eleventh: Boolean,
            twelfth: Int, mask: Int,
        ): KnockConfigState {
            // 4095 is the twelve low bits all set, so the only masks accepted are 4095 and 4079,
            // which differ in bit 16 alone. Any other mask throws IllegalArgumentException before
            // anything is copied.
            require(mask or 16 == 4095) { "only the id is known of the state that this copy is called for" }
            // Example: mask 4079 has bit 16 clear, so the result is a copy with the id replaced.
            // Mask 4095 returns the same state object unchanged.
            return if (mask and 16 != 0) state else state.copy(id = id)
        }
    }
}
