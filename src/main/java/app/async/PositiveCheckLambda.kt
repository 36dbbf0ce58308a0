/*
 * Holds two two-argument suspend bodies chosen by caseIndex. Case 0 reports whether an integer is
 * greater than zero; case 1 suspends once on Awaits.await and then returns Unit. invoke passes its
 * first argument to create, which builds a new instance, and runs that instance's
 * invokeSuspend(Unit).
 */
package app.async

import awaiting.Awaits
import core.Results
import coroutines.ContinuationHandle
import functions.Lambda2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendingLambda
import kotlinx.coroutines.CoroutineScope

/** Two-argument suspend lambda; [caseIndex] selects the body. */
class PositiveCheckLambda(
    arity: Int,
    completion: ContinuationHandle?,
    @JvmField val caseIndex: Int,
) : SuspendingLambda(arity, completion), Lambda2
{
    // Resume point for case 1; case 0 keeps its number here instead.
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val number = (value as Number).toInt()
                val completion = continuation as ContinuationHandle
                return (create(number, completion) as PositiveCheckLambda).invokeSuspend(Unit)
            }
            else -> return (create(value as CoroutineScope?, continuation as ContinuationHandle) as PositiveCheckLambda)
                .invokeSuspend(Unit)
        }
    }

    // For case 0, value is converted with toInt, so 2.9 becomes 2. For case 1, value is ignored.
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        when (caseIndex) {
            0 -> {
                val lambda = PositiveCheckLambda(2, completion, 0)
                // The first body keeps the checked number in the label field.
                lambda.label = (value as Number).toInt()
                return lambda
            }
            else -> return PositiveCheckLambda(2, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                Results.throwOnFailure(result)
                // Example: a stored 3 gives true, while 0 or -5 gives false.
                return label > 0
            }
            else -> {
                val n = label
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // label 1 before await sends a later resume to the failure check in the n == 1
                    // branch.
                    label = 1
                    val awaited = Awaits.await(this)
                    val suspended: Any? = COROUTINE_SUSPENDED
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
