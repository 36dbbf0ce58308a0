package events

import result.ResultEvent

/** Sent after a sequence was deleted; [name] is the deleted sequence's name. */
data class SequenceDeletedEvent(val name: String?) : ResultEvent
