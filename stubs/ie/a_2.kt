// Stand-in for Timber (ie.a_2) and its Forest (a), whose e(Throwable) the files call i: the throwable's stack trace is logged as an error through android.util.Log, tagged like Timber's DebugTree with the caller's class name.
package ie

import android.util.Log

class a_2 private constructor() {
    companion object a {
        fun i(t: Throwable) {
            val caller = Throwable().stackTrace.firstOrNull { !it.className.startsWith(a_2::class.java.name) }
            val tag = caller?.className?.substringAfterLast('.')?.substringBefore('$')
            Log.e(tag, Log.getStackTraceString(t))
        }
    }
}
