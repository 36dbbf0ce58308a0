// Stand-in for the key of Glance's ContentReceiver (app/widget/session/JobSlot.kt) in a coroutine context.
package app.widget.session

import kotlin.coroutines.CoroutineContext

object JobSlotKey : CoroutineContext.Key<JobSlot>
