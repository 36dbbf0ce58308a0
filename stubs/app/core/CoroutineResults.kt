// Stand-in for kotlin's ResultKt.throwOnFailure under the name StateCollector calls it by; it hands on to q8.a_2.
package app.core

object CoroutineResults {
    @JvmStatic
    fun throwOnFailure(result: Any?) = q8.a_2.e(result)
}
