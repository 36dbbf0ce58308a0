// Stand-in name for kotlin's CoroutineSingletons (internal there): COROUTINE_SUSPENDED is Kotlin's own marker.
package intrinsics

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
