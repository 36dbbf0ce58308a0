// Stand-in name for kotlin.coroutines.Continuation, as the files name it without a type argument: the same as coroutines.Continuation.
package coroutines

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
