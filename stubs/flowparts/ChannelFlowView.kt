// Stand-in name for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow): the same class as streams.ChannelStream.
package flowparts

typealias ChannelFlowView = streams.ChannelStream
