// Stand-in for kotlinx.coroutines.flow.Flow as compiled code collects it, with its own continuation.
package app.async

import kotlin.coroutines.Continuation

interface ValueStream {
    fun collect(collector: StreamCollector?, completion: Continuation<Any?>?): Any?
}
