// Stand-in name for kotlinx.coroutines.CoroutineScope (as jobs.TaskScope).
package scopes

typealias TaskScope = kotlinx.coroutines.CoroutineScope
