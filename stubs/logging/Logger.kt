// Stand-in for Timber's logging facade (Timber.tree): info and error hand on to android.util.Log, tagged with the calling class as Timber's debug tree does.
package logging

import android.util.Log

object Logger {
    val tree = Tree()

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

    // log is Timber.d: a debug line.
    fun log(message: String) {
        Log.d(Throwable().stackTrace.getOrNull(1)?.className?.substringAfterLast('.')?.substringBefore('$') ?: "Logger", message)
    }
}
