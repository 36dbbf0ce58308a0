// Stand-in for kotlin's SuspendLambda (BaseContinuationImpl) in the form compiled code overrides it, create(value, completion) and invokeSuspend(result) with the result as it comes, which a Kotlin subclass of kotlin's own cannot declare: like kotlin's, it runs invokeSuspend until the block suspends or ends and then resumes its completion (a failure is handed to invokeSuspend as the failed Result, which core.ResultChecks throws); kotlin starts it through its invoke, as a suspend function of that arity.
package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class SuspendBlock(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?>, java.io.Serializable {
    // A new instance with the same captures, that runs for the value and resumes completion at its end; as in kotlin, a lambda that is only invoked directly need not have one.
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // One step of the block, with the value it was resumed with: its result, or COROUTINE_SUSPENDED.
    abstract fun invokeSuspend(result: Any?): Any?

    fun context(): CoroutineContext = context

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
        } catch (exception: Throwable) {
            completion!!.resumeWith(Result.failure(exception))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
