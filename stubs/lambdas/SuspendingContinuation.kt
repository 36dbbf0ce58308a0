// Stand-in name for kotlin's ContinuationImpl: the same as coroutine.BaseContinuation.
package lambdas

typealias SuspendingContinuation = coroutine.BaseContinuation
