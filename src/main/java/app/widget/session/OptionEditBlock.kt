package app.widget.session

import kotlin.coroutines.Continuation

/**
 * The preferences edit blocks for the three option settings as SuspendTaskRunner makes them
 * (kind, value, completion): they are GlanceTaskLambda kinds 3, 4
 * and 5 (the same merged lambda class), 3 the contrast's (theme variant's) name, 4 the dark mode's
 * (theme mode's) name, 5 the title overflow's ordinal. The completion is not kept, as
 * GlanceTaskLambda keeps none.
 */
fun optionEditBlock(kind: Int, value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): GlanceTaskLambda =
    GlanceTaskLambda(kind, value)
