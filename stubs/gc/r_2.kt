// Stand-in name for kotlinx.coroutines.channels.ClosedSendChannelException.
package gc

typealias r_2 = kotlinx.coroutines.channels.ClosedSendChannelException
