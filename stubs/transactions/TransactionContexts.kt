// Stand-in for Room's acquisition of a transaction context for its trigger sync; Room's connection pool is not rebuilt (the stand-in database writes under its own lock), so the sync runs in the caller's context.
package transactions

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

object TransactionContexts {
    @JvmStatic
    fun acquireContext(database: Any?, readOnly: Boolean, continuation: Continuation<Any?>): Any? = EmptyCoroutineContext
}
