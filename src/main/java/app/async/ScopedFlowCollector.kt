/*
 * Implements a cancellable value stream. collect wraps the caller's collector and the
 * continuation's context in a CheckedCollector, hands it to the stored two-argument lambda and
 * waits for the lambda to finish. It resumes a given CollectContinuation or creates a new one;
 * label 0 starts the lambda and label 1 continues after it suspended. releaseIntercepted is called
 * on the checked collector both when the lambda finishes and when it throws.
 */
package app.async

import collectors.CheckedCollector
import core.Results
import coroutines.ContinuationHandle
import functions.Lambda2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import lambdas.SuspendingContinuation
import lambdas.SuspendingLambda

/** Stream that runs [function] against a checked collector wrapping the caller's collector. */
class ScopedFlowCollector(block: Lambda2) : ValueStream, CancellableStream
{
    // The block must be a SuspendingLambda as well as a Lambda2, or the cast fails at
    // construction.
    @JvmField
    val function: SuspendingLambda = block as SuspendingLambda

    override fun collect(collector: StreamCollector?, completion: ContinuationHandle?): Any? {
        // Reuse the caller's continuation when it is being resumed.
        val continuation = run reuse@{
            if (completion is CollectContinuation) {
                val state = completion.label
                // The sign bit of label marks a resume in progress. It is cleared and the same
                // continuation reused, so the saved label and collector are read back.
                if ((state and Int.MIN_VALUE) != 0) {
                    completion.label = state - Int.MIN_VALUE
                    return@reuse completion
                }
            }
            CollectContinuation(this, completion)
        }
        val outcome = continuation.result
        val state = continuation.label
        val unit = Unit
        val active: SuspendingContinuation?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            active = continuation.activeCollector
            try {
                Results.throwOnFailure(outcome)
            } catch (t: Throwable) {
                active!!.releaseIntercepted()
                throw t
            }
        } else {
            Results.throwOnFailure(outcome)
            val context = continuation.context
            // checkNotNull throws if the continuation has no context, before any collector is
            // built.
            Intrinsics.checkNotNull(context)
            val checked = CheckedCollector(collector, context)
            val invoked = try {
                // The checked collector is stored on the continuation before the call, so a resume
                // at label 1 can still release it.
                continuation.activeCollector = checked
                continuation.label = 1
                (function as Lambda2).invoke(checked, continuation)
            } catch (t: Throwable) {
                checked.releaseIntercepted()
                throw t
            }
            val suspended: Any? = COROUTINE_SUSPENDED
            // The nested test reduces to invoked === COROUTINE_SUSPENDED; any other return falls
            // through to the release below.
            if ((if (invoked !== suspended) unit else invoked) === suspended) {
                return suspended
            }
            active = checked
        }
        active!!.releaseIntercepted()
        return unit
    }
}
