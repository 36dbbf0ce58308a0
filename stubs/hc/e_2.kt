// Stand-in name for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow): the same class as streams.ChannelStream.
package hc

typealias e_2 = streams.ChannelStream
