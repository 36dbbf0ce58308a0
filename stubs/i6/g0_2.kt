// Stand-in for Room's TransactionElement: j is its coroutine-context key. Room's transactions here are not coroutine elements, so none is found under it.
package i6

import kotlin.coroutines.CoroutineContext

object g0_2 {
    @JvmField
    val j = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
