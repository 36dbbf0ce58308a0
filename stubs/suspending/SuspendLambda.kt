// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own member names (create, invokeSuspend), for Kotlin subclasses, which cannot extend Kotlin's internal class: it resumes through a ContinuationImpl frame (w8.c_2) that runs invokeSuspend, so Kotlin's machinery intercepts and completes it.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

abstract class SuspendLambda(val arity: Int, completion: Continuation<Any?>?) : Continuation<Any?> {
    private val frame: w8.c_2? = completion?.let { w8.c_2.running(it) { result -> invokeSuspend(result) } }

    override val context: CoroutineContext
        get() = frame!!.context

    override fun resumeWith(result: Result<Any?>) = frame!!.intercepted().resumeWith(result)

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?
}
