package app.editor

import editor.ItemSlot
import types.CheckType

/**
 * The sequence editor's UI state, as DispatchLambda kind 4 reduces it: the text fields with their
 * error flags (true when not valid), the steps and the one just added, the launch settings, the
 * verification (access check) settings, the advanced section and the repeat count.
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
)
