/*
 * Bundles four three-argument suspend bodies, chosen by caseIndex, that compute a value from a
 * collector's input and emit it to that collector. They are a suspending transform of one value, a
 * triple combiner, a pair combiner, and a builder that folds seven settings into a copy of the
 * view model's MainState. invoke takes the collector, the value or array and the continuation,
 * stores the first two in collector and savedResult of a new instance, and starts it with
 * invokeSuspend(Unit). In the first three bodies, label 1 means the compute step suspended and
 * label 2 means emit suspended; the last body only suspends at emit.
 */
package app.async

import combiners.TripleCombiner
import core.Results
import coroutines.ContinuationHandle
import functions.Lambda2
import functions.Lambda3
import graphics.ColorCodec
import graphics.ColorDefaults
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import lambdas.SuspendingLambda
import data.SettingsEnums as TitleOverflowType
import main.MainState
import viewmodels.PairCombiner
import viewmodels.SequenceListViewModel

/** Suspend lambda of arity three that emits a combined value; [caseIndex] selects the body. */
class MultiSuspendLambda(
    @JvmField val caseIndex: Int,
    @JvmField val delegate: Any?,
    completion: ContinuationHandle?,
) : SuspendingLambda(3, completion), Lambda3
{
    @JvmField
    var label: Int = 0

    // Target of the emit. It is kept in a field so it outlasts a suspension in the compute step,
    // and cleared before emitting.
    @JvmField
    var collector: StreamCollector? = null

    // Input handed to invoke: a single value for case 0 and an array of values for the other
    // cases.
    @JvmField
    var savedResult: Any? = null

    // Case 0 constructor; the cast requires the block to be a SuspendingLambda as well as a
    // Lambda2.
    constructor(block: Lambda2, completion: ContinuationHandle?) : this(0, block as SuspendingLambda, completion)

    // Case 2 constructor, taking a pair combiner as delegate.
    constructor(transform: PairCombiner, completion: ContinuationHandle?) : this(2, transform, completion)

    // Each branch builds a new instance, so separate collections never share label, collector or
    // savedResult.
    override fun invoke(target: Any?, value: Any?, continuation: Any?): Any? {
        val flowCollector = target as StreamCollector?
        when (caseIndex) {
            0 -> {
                val completion = continuation as ContinuationHandle?
                val lambda = MultiSuspendLambda(delegate as Lambda2, completion)
                lambda.collector = flowCollector
                lambda.savedResult = value
                // Unit stands for a successful start, so the first throwOnFailure passes.
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val values = value as Array<*>?
                val completion = continuation as ContinuationHandle?
                val lambda = MultiSuspendLambda(1, delegate as TripleCombiner, completion)
                lambda.collector = flowCollector
                lambda.savedResult = values
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val values = value as Array<*>?
                val completion = continuation as ContinuationHandle?
                val lambda = MultiSuspendLambda(delegate as PairCombiner, completion)
                lambda.collector = flowCollector
                lambda.savedResult = values
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                val values = value as Array<*>?
                val completion = continuation as ContinuationHandle?
                val lambda = MultiSuspendLambda(3, delegate as SequenceListViewModel, completion)
                lambda.collector = flowCollector
                lambda.savedResult = values
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    // Runs the body for caseIndex from the point label names, with Unit as result on start.
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Runs the delegate block on savedResult, then emits what it returns.
            0 -> {
                val n = label
                val suspended: Any? = COROUTINE_SUSPENDED
                val target: StreamCollector?
                val transformed: Any?
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after emit suspended: only the failure check is left.
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    // Resumed after the transform suspended: result carries the transformed value,
                    // and the collector comes from the field.
                    target = collector
                    Results.throwOnFailure(result)
                    transformed = result
                } else {
                    Results.throwOnFailure(result)
                    target = collector
                    val value = savedResult
                    val block = delegate as SuspendingLambda
                    // The collector is written back before the call that may suspend, since only
                    // fields outlast a suspension.
                    collector = target
                    label = 1
                    transformed = (block as Lambda2).invoke(value, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // The field is cleared before emit, so the instance does not keep the collector
                // past its last step; target still holds it locally.
                collector = null
                // label 2 sends a resume after emit straight to the finishing branch.
                label = 2
                if (target!!.emit(transformed, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same flow as case 0, but the delegate combines the first three array elements.
            1 -> {
                val n = label
                val suspended: Any? = COROUTINE_SUSPENDED
                val target: StreamCollector?
                val combined: Any?
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    target = collector
                    Results.throwOnFailure(result)
                    combined = result
                } else {
                    Results.throwOnFailure(result)
                    target = collector
                    val values = savedResult as Array<*>
                    val combiner = delegate as TripleCombiner
                    // The array must hold at least three elements; a shorter one throws
                    // ArrayIndexOutOfBoundsException.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    collector = target
                    label = 1
                    combined = combiner.invoke(first, second, third, this)
                    if (combined === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (target!!.emit(combined, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same flow as case 0, with a pair combiner applied to the first two array elements.
            2 -> {
                val n = label
                val suspended: Any? = COROUTINE_SUSPENDED
                val target: StreamCollector?
                val combined: Any?
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    target = collector
                    Results.throwOnFailure(result)
                    combined = result
                } else {
                    Results.throwOnFailure(result)
                    target = collector
                    val values = savedResult as Array<*>
                    val combiner = delegate as PairCombiner
                    val first = values[0]
                    val second = values[1]
                    collector = target
                    label = 1
                    combined = combiner.invoke(first, second, this)
                    if (combined === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (target!!.emit(combined, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // Builds an updated MainState from seven settings in savedResult and emits it;
                // emit is the only point where it can suspend.
                val n = label
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = collector
                    val values = savedResult as Array<*>
                    // The current UI state is read when the body runs, so the copy starts from the
                    // latest state.
                    val current = (delegate as SequenceListViewModel).uiState.value as MainState
                    val first = values[0]
                    // Each element is checked for null before its cast, so a null entry throws
                    // NullPointerException naming the target type. The expected order is Boolean,
                    // Boolean, title overflow type, Int, Boolean, Long, Long.
                    Intrinsics.checkNotNull(first, "null cannot be cast to non-null type kotlin.Boolean")
                    val firstFlag = first as Boolean
                    val second = values[1]
                    Intrinsics.checkNotNull(second, "null cannot be cast to non-null type kotlin.Boolean")
                    val secondFlag = second as Boolean
                    val third = values[2]
                    Intrinsics.checkNotNull(third,
                        "null cannot be cast to non-null type me.impa.knockonports.data.type.TitleOverflowType")
                    val overflowType = third as TitleOverflowType
                    val fourth = values[3]
                    Intrinsics.checkNotNull(fourth, "null cannot be cast to non-null type kotlin.Int")
                    val numericSetting = fourth as Int
                    val fifth = values[4]
                    Intrinsics.checkNotNull(fifth, "null cannot be cast to non-null type kotlin.Boolean")
                    val thirdFlag = fifth as Boolean
                    val sixth = values[5]
                    Intrinsics.checkNotNull(sixth, "null cannot be cast to non-null type kotlin.Long")
                    val storedFirstColor = sixth as Long
                    // Both colors start as UNSPECIFIED and are only replaced by decoding a stored
                    // Long that differs from the encoded UNSPECIFIED.
                    val unspecified = ColorDefaults.UNSPECIFIED
                    var secondColor = unspecified
                    // A stored value equal to the encoded default keeps the default color.
                    val firstColor: Long
                    if (storedFirstColor == ColorCodec.encode(unspecified)) {
                        firstColor = unspecified
                    } else {
                        val storedAgain = values[5]
                        Intrinsics.checkNotNull(storedAgain, "null cannot be cast to non-null type kotlin.Long")
                        firstColor = ColorCodec.decode(storedAgain as Long)
                    }
                    val seventh = values[6]
                    Intrinsics.checkNotNull(seventh, "null cannot be cast to non-null type kotlin.Long")
                    // The second color follows the same rule as the first: an encoded UNSPECIFIED
                    // leaves secondColor unchanged.
                    if ((seventh as Long) != ColorCodec.encode(unspecified)) {
                        val storedSecond = values[6]
                        Intrinsics.checkNotNull(storedSecond, "null cannot be cast to non-null type kotlin.Long")
                        secondColor = ColorCodec.decode(storedSecond as Long)
                    }
                    // Only the seven settings come from the input; the other arguments are fixed
                    // and passed as shown.
                    val updated = MainState.copyWith(current, null, null, false, false, null, firstFlag,
                        secondFlag, firstColor, secondColor, overflowType, thirdFlag, numericSetting, 31)
                    // Both fields are cleared before emit, so the instance holds neither the
                    // collector nor the array while suspended.
                    collector = null
                    savedResult = null
                    label = 1
                    val emitted = target!!.emit(updated, this)
                    val suspended: Any? = COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
