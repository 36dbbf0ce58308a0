package app.navigation

/**
 * The sequence editor's route: the sequence to edit (sequenceId) and the stored sequence that a new
 * one starts from (sourceId); both null for a new, empty sequence. ComposeBlock case 11 shows the
 * editor for it and DispatchLambda kind 1 makes the editor's view model from it; the main screen's
 * "add" opens it with no ids (SwitchedFunction case 27).
 */
class SequenceKey @JvmOverloads constructor(
    @JvmField val sequenceId: Long?,
    @JvmField val sourceId: Long? = null,
) : b6.m_2
