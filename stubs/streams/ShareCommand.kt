// Stand-in name for kotlinx.coroutines.flow.SharingCommand.
package streams

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
