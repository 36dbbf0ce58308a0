// Stand-in name for kotlin's SuspendLambda in the form compiled code overrides it: the same as coroutine.SuspendBlock.
package lambdas

typealias SuspendingLambda = coroutine.SuspendBlock
