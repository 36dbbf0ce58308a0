// Stand-in name for kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package runtime

typealias LambdaBase = kotlin.jvm.internal.Lambda<*>
