// Stand-in name for kotlin.coroutines.CoroutineContext.
package coroutinecontext

typealias ContextSet = kotlin.coroutines.CoroutineContext
