// Stand-in for Compose UI's R8-merged suspend lambdas (holder, input method, completion, kind); kind 6 is a text input session's extra task, launched only when flags.InputFlags is on. Text input is not rebuilt, so it does nothing.
package loading

import kotlin.coroutines.Continuation

class TaskLambda(val holder: input.SessionHolder?, val inputMethod: input.InputMethodAccess?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = Unit
}
