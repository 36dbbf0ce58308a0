// Stand-in name for kotlinx.coroutines.CoroutineDispatcher.
package scheduling

typealias Scheduler = kotlinx.coroutines.CoroutineDispatcher
