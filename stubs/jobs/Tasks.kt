// Stand-in for kotlinx.coroutines' builders and Job functions under the names that the files call with their own continuation; it hands on to kotlinx (through ec.b0_2 where that has them).
package jobs

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
object Tasks {
    // coroutineScope(block)
    @JvmStatic
    fun scoped(block: Any, continuation: Continuation<Any?>): Any? = ec.b0_2.l(block, continuation)

    // withContext(context, block)
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    // CoroutineScope.cancel(cause)
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = ec.b0_2.i(scope, cause)

    // async(block)
    @JvmStatic
    fun launchAsync(scope: CoroutineScope, block: Any): Deferred<Any?> = ec.b0_2.f(scope, block)

    // awaitAll over the Deferreds
    @JvmStatic
    fun awaitAll(deferreds: List<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { (deferreds as List<Deferred<Any?>>).awaitAll() }.startCoroutineUninterceptedOrReturn(continuation)

    // CancellationException(message, cause)
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): CancellationException = ec.b0_2.a(message, cause)

    // delay(timeMillis)
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? = ec.b0_2.m(timeMillis, continuation)

    // kotlinx's Duration.toDelayMillis: a positive duration rounds up to whole milliseconds, any other is 0.
    @JvmStatic
    fun toDelayMillis(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L

    // the Job of a coroutine context
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = ec.b0_2.r(context)

    // Job.cancelAndJoin()
    @JvmStatic
    fun cancelAndJoin(job: Job, continuation: Continuation<Any?>): Any? =
        suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(continuation)

    // withTimeoutOrNull(timeMillis, block)
    @JvmStatic
    fun runWithTimeout(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
