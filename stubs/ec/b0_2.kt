// Stand-in for the kotlinx.coroutines builders under the names that the files call; it hands on to them.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object b0_2 {
    // async: the Deferred, under the name q_2 that the callers await it by; the block is a suspend lambda, or any
    // suspend function of the scope that the callers hand on untyped.
    @JvmStatic
    fun f(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): q_2 =
        object : q_2, Deferred<Any?> by scope.async(block = block) {}

    @JvmStatic
    fun f(scope: CoroutineScope, block: Any): q_2 =
        @Suppress("UNCHECKED_CAST") f(scope, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun m(time: Long) = delay(time)

    // SupervisorJob(), under the CompletableJob name u1_2 that the callers declare.
    @JvmStatic
    fun e(): u1_2 = object : u1_2, CompletableJob by SupervisorJob() {}

    // CoroutineScope(context): a Job is added when the context has none, as kotlinx does.
    @JvmStatic
    fun c(context: CoroutineContext): jc.c_2 = jc.c_2(if (context[Job] != null) context else context + Job())

    // launch$default: bit 1 of the mask leaves the context at its default, bit 2 the start.
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        @Suppress("UNCHECKED_CAST")
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    // CoroutineScope.cancel(cause)
    @JvmStatic
    fun i(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    // coroutineScope(block), called with the caller's continuation: the result, or COROUTINE_SUSPENDED.
    @JvmStatic
    fun l(block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { coroutineScope(body) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    // delay(time), called with the caller's continuation; its JVM name differs from the suspend m above.
    @JvmStatic
    @JvmName("mWithContinuation")
    fun m(time: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(time) }.startCoroutineUninterceptedOrReturn(continuation)

    // r is the Job of a coroutine context (its job); a is CancellationException(message, cause).
    @JvmStatic
    fun r(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    // The same builders under the readable names GlanceSuspendLambda calls (jobs.Coroutines): the Job of a
    // context, as the ec.d1_2 the callers declare; coroutineScope and launch$default as l and y.
    @JvmStatic
    fun job(context: CoroutineContext): d1_2 = context.job.let { it as? d1_2 ?: object : d1_2, Job by it {} }

    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<Any?>): Any? = l(block, continuation)

    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: Any, mask: Int): Job = y(scope!!, context, block, mask)

    // coroutineScope(block) as a suspend call (TableStorage case 4); the form with the caller's continuation is l above.
    @JvmStatic
    @JvmName("lSuspend")
    suspend fun l(block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }

    // J is withContext(context, block) as a suspend call.
    @JvmStatic
    suspend fun J(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
