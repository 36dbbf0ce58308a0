// Stand-in name for kotlinx.coroutines.flow.SharingStarted.
package streams

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
