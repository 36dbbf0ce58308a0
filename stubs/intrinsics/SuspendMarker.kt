// Stand-in name for kotlin's CoroutineSingletons as compiled code reads it: the same as intrinsics.SuspendState.
package intrinsics

typealias SuspendMarker = SuspendState
