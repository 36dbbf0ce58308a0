package screens

/**
 * The sequence editor's view model as DispatchLambda kind 1 creates it from the editor's key
 * (typeId, itemId); it has only that constructor so far.
 */
class ChannelBinding(typeId: Long?, itemId: Long?)
