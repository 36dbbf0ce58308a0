// Stand-in for kotlin's CoroutineSingletons as compiled code reads it: COROUTINE_SUSPENDED is kotlin's.
package intrinsics

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
