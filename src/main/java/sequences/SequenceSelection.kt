package sequences

/** The sequence chosen in the list, by id. */
data class SequenceSelection(val id: Long)
