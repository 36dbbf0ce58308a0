// Stand-in name for kotlin's SuspendLambda in the form compiled code overrides it: the same class as suspending.SuspendLambda.
package lambdas

typealias SuspendingLambda = suspending.SuspendLambda
