// Stand-in for kotlin.coroutines.EmptyCoroutineContext as compiled code reads it (INSTANCE): kotlin's empty context.
package coroutinecontext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
