// Stand-in name for kotlinx.coroutines' CoroutineScope: the same type, for Kotlin callers.
package ec

typealias y_2 = kotlinx.coroutines.CoroutineScope
