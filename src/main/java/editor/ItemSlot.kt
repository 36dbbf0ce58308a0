package editor

import model.DescriptionType
import model.ValueKind

/** One step in the sequence editor: its id in the editor, protocol, port, payload and its encoding, delay and label. */
data class ItemSlot(
    val id: Int,
    val protocol: DescriptionType,
    val port: String = "",
    val payload: String = "",
    val encoding: ValueKind = ValueKind.TEXT,
    val delay: String = "",
    val label: String = "",
)
