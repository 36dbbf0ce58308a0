package commands

import result.ResultEvent

/** Posted on the Payload channel: a sequence's steps as their order mapped to their type. */
data class Payload(val steps: Map<*, *>) : ResultEvent
