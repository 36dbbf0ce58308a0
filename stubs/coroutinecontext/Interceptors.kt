// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion as compiled code reads it: KEY is kotlin's ContinuationInterceptor.Key.
package coroutinecontext

import kotlin.coroutines.ContinuationInterceptor

object Interceptors {
    @JvmField
    val KEY: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
