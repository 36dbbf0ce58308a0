// Stand-in for Timber (ie.a_2; also named logging.Logger) and its Forest (a), whose e(Throwable) the files call i: the throwable's stack trace is logged as an error through android.util.Log, tagged like Timber's DebugTree with the caller's class name. tree (Timber.tree) gives info and error, log is Timber.d; they hand on to android.util.Log, tagged with the calling class as Timber's debug tree does.
package ie

import android.util.Log

class a_2 private constructor() {
    companion object a {
        /**
         * This always logs, whereas Timber's e(t) reaches only planted trees and does nothing when
         * none is planted.
         */
        fun i(t: Throwable) {
            val caller = Throwable().stackTrace.firstOrNull { !it.className.startsWith(a_2::class.java.name) }
            val tag = caller?.className?.substringAfterLast('.')?.substringBefore('$')
            Log.e(tag, Log.getStackTraceString(t))
        }

        val tree = Tree()

        // log is Timber.d: a debug line.
        fun log(message: String) {
            Log.d(Throwable().stackTrace.getOrNull(1)?.className?.substringAfterLast('.')?.substringBefore('$') ?: "Logger", message)
        }
    }

    class Tree {
        fun info(message: String) {
            Log.i(callerTag(), message)
        }

        fun error(error: Throwable) {
            Log.e(callerTag(), error.message, error)
        }

        private fun callerTag(): String =
            Throwable().stackTrace.getOrNull(2)?.className?.substringAfterLast('.')?.substringBefore('$') ?: "Logger"
    }
}
