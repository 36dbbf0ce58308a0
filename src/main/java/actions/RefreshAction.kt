package actions

import result.ResultEvent

/** Posted on its channel to ask the listeners to refresh. */
object RefreshAction : ResultEvent
