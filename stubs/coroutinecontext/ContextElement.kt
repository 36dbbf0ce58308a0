// Stand-in name for kotlin.coroutines.CoroutineContext.Element.
package coroutinecontext

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
