// Stand-in for Room's TransactionElement: marks a coroutine context as inside a transaction, on the dispatcher that runs it.
package shared

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Room's element keeps transactionDispatcher and a reference count; this stub drops both.
 */
class TransactionElement(transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
