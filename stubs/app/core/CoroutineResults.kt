// Stand-in for kotlin's ResultKt.throwOnFailure under the name StateCollector calls it by; it hands on to core.ResultChecks.
package app.core

object CoroutineResults {
    @JvmStatic
    fun throwOnFailure(result: Any?) = core.ResultChecks.throwOnFailure(result)
}
