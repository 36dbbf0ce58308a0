// Stand-in name for kotlin.coroutines.ContinuationInterceptor.
package coroutinecontext

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
