// Stand-in name for kotlin's SuspendLambda in the form compiled code overrides it (create, invokeSuspend): the same class as suspending.SuspendLambda.
package coroutine

typealias SuspendBlock = suspending.SuspendLambda
