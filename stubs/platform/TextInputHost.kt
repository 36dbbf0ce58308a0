// Stand-in for Compose UI's platform text input session host: its view, and runSession (with the caller's continuation), which does not return normally.
package platform

import android.view.View
import kotlin.coroutines.Continuation

interface TextInputHost {
    val view: View

    fun runSession(session: input.TextInputSession, continuation: Continuation<Any?>): Any?
}
