/*
 * Each edit in the sequence editor becomes one of these events. The objects carry no data and are
 * shared instances, step events carry a stepId beside the new value, and field events carry only
 * the new value. Ports, delays and timeouts arrive as the raw String from the field, while counts
 * and enum choices arrive already typed.
 */
package editor

import model.DescriptionType
import model.ValueKind
import types.CheckType

/** The events of the sequence editor, which DispatchLambda kind 4 reduces into its state. */
sealed interface SyncEvent

object AddStep : SyncEvent

class RemoveStep(val stepId: Int) : SyncEvent

/**
 * MoveStep carries a from and a to index, not a step id.
 */
class MoveStep(val from: Int, val to: Int) : SyncEvent

object ClearAddedStep : SyncEvent

class HostChanged(val value: String) : SyncEvent

class StepPortChanged(val stepId: Int, val value: String) : SyncEvent

class StepPayloadChanged(val stepId: Int, val value: String) : SyncEvent

class StepEncodingChanged(val stepId: Int, val value: ValueKind) : SyncEvent

class StepDelayChanged(val stepId: Int, val value: String) : SyncEvent

class StepProtocolChanged(val stepId: Int, val value: DescriptionType) : SyncEvent

class StepLabelChanged(val stepId: Int, val value: String) : SyncEvent

class NameChanged(val value: String) : SyncEvent

class IconSelected(val value: String?) : SyncEvent

class LaunchAppSelected(val packageName: String?, val appName: String?) : SyncEvent

class DelayChanged(val value: String) : SyncEvent

class LaunchTargetChanged(val value: String?) : SyncEvent

class PortChanged(val value: String) : SyncEvent

class LaunchActionChanged(val value: String?) : SyncEvent

class TimeoutChanged(val value: String) : SyncEvent

class LaunchUrlChanged(val value: String?) : SyncEvent

object ToggleVerification : SyncEvent

class VerificationHostChanged(val value: String) : SyncEvent

class VerificationPortChanged(val value: String) : SyncEvent

class VerificationProtocolChanged(val value: CheckType) : SyncEvent

class VerificationAttemptsChanged(val value: Int) : SyncEvent

object ToggleAdvanced : SyncEvent

class RepeatCountChanged(val value: Int) : SyncEvent
