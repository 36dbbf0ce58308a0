// Stand-in name for kotlinx.coroutines.channels.BufferOverflow.
package channels

typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
