// Stand-in name for kotlin.coroutines.Continuation.
package coroutinecontext

typealias Resumable = kotlin.coroutines.Continuation<Any?>
