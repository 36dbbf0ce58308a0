package app.navigation

/**
 * The key of the sequence editor that DispatchLambda kind 1 builds the editor's view model for: the
 * sequence to edit (typeId) and the item it starts from (itemId), either null for a new one.
 */
class TypedItemHolder(@JvmField val typeId: Long?, @JvmField val itemId: Long?)
