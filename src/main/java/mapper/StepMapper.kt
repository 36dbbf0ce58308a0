package mapper

import items.EntryItem

/** Turns a sequence's steps into the sequence editor's items: each step keeps its position as its id. */
object StepMapper {
    fun toItem(step: Any?, index: Int): IndexedValue<EntryItem> = IndexedValue(index, step as EntryItem)

    // The editor keeps its items in a list that does not change under it.
    fun toItemList(items: List<IndexedValue<EntryItem>>): List<IndexedValue<EntryItem>> = items.toList()
}
