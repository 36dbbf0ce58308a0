// Stand-in for Glance's GlanceState (updateValue: run a transform on a widget's state store, with the caller's continuation). Glance is not rebuilt, so there is no widget state store: the transform is not run.
package sessions

import android.content.Context
import kotlin.coroutines.Continuation

class SessionRunner private constructor() {
    fun run(context: Context?, definition: SessionConfig, key: String, transform: Any?, continuation: Continuation<Any?>): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = SessionRunner()
    }
}
