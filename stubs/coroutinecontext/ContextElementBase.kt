// Stand-in name for kotlin.coroutines.AbstractCoroutineContextElement.
package coroutinecontext

typealias ContextElementBase = kotlin.coroutines.AbstractCoroutineContextElement
