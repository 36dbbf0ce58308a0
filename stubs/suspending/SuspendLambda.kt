// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own member names (create, invokeSuspend), for Kotlin subclasses (also named coroutine.SuspendBlock and lambdas.SuspendingLambda), which cannot extend Kotlin's internal class nor declare its members: it resumes through a ContinuationImpl frame (w8.c_2) that runs invokeSuspend, so Kotlin's machinery intercepts and completes it (a failure reaches invokeSuspend as kotlin hands it on); kotlin starts it through its invoke, as a suspend function of that arity.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

abstract class SuspendLambda(val arity: Int, completion: Continuation<Any?>?) : Continuation<Any?> {
    private val frame: w8.c_2? = completion?.let { w8.c_2.running(it) { result -> invokeSuspend(result) } }

    override val context: CoroutineContext
        get() = frame!!.context

    // The context, read as a call (CoroutineSuspended).
    fun context(): CoroutineContext = context

    override fun resumeWith(result: Result<Any?>) = frame!!.intercepted().resumeWith(result)

    // A new instance with the same captures, that runs for the value and resumes completion at its end; as in kotlin,
    // a lambda that is only invoked directly (AsyncTaskLambda) need not have one.
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?
}
