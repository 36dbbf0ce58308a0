/*
 * Applies one captured edit to a step. The kind decides both which ItemSlot field copy replaces
 * and which event class the captured event is cast to.
 */
package screens

import editor.ItemSlot
import editor.StepDelayChanged
import editor.StepEncodingChanged
import editor.StepLabelChanged
import editor.StepPayloadChanged
import editor.StepPortChanged
import editor.SyncEvent

/**
 * The per-step changes of the sequence editor (DispatchLambda kind 4 passes them to updateStep):
 * kind 0 the port, 1 the payload, 2 its encoding, 3 the delay, 4 the label.
 */
class ListEvent(private val event: SyncEvent, private val kind: Int) : (ItemSlot) -> ItemSlot {
    /**
     * A kind and an event that disagree throw ClassCastException, and any kind above 3, not only
     * 4, sets the label.
     */
    override fun invoke(step: ItemSlot): ItemSlot = when (kind) {
        0 -> step.copy(port = (event as StepPortChanged).value)
        1 -> step.copy(payload = (event as StepPayloadChanged).value)
        2 -> step.copy(encoding = (event as StepEncodingChanged).value)
        3 -> step.copy(delay = (event as StepDelayChanged).value)
        else -> step.copy(label = (event as StepLabelChanged).value)
    }
}
