// Stand-in for the collector (app.availability.f_2) whose emit, l (value, the caller's continuation), app/transition/SuspendingContinuation resumes; which one it is does not show, and nothing makes one.
package app.availability

import kotlin.coroutines.Continuation

abstract class f_2 {
    abstract fun l(value: Any?, continuation: Continuation<Any?>): Any?
}
