/*
 * Converts stored steps into editor slots, using each step's list position as its id.
 */
package mapper

import editor.ItemSlot
import items.EntryItem
import model.ValueKind

/**
 * Turns a sequence's steps into the sequence editor's steps: each step's position is its id, and
 * its port and payload become the text of their fields.
 */
object StepMapper {
    fun toItem(step: Any?, index: Int): ItemSlot {
        // A step that is not an EntryItem throws ClassCastException. A null port or content
        // becomes an empty string, and a null kind becomes TEXT.
        val entry = step as EntryItem
        return ItemSlot(
            id = index,
            protocol = entry.protocol,
            port = entry.port?.toString() ?: "",
            payload = entry.content ?: "",
            encoding = entry.kind ?: ValueKind.TEXT,
        )
    }

    // The editor keeps its steps in a list that does not change under it.
    fun toItemList(items: List<ItemSlot>): List<ItemSlot> = items.toList()
}
