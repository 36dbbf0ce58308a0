// Stand-in name for kotlin.coroutines.Continuation, as the files name it without a type argument.
package coroutines

typealias Continuation = kotlin.coroutines.Continuation<Any?>
