// Stand-in name for kotlinx.coroutines' CoroutineScope: the same type, for Kotlin callers.
// Stand-in name for kotlinx.coroutines.CoroutineScope (Java callers are mended to the real type by /work/mend.py).
package ec

typealias y_2 = kotlinx.coroutines.CoroutineScope
