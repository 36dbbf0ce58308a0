// Stand-in name for kotlinx.coroutines.channels.Channel, which gc.l_2 stands for.
package channels

typealias MessageChannel = gc.l_2
