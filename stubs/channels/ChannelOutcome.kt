// Stand-in for kotlinx.coroutines.channels.ChannelResult as a boxed value: value is what it holds (an element, or a FailedOutcome).
package channels

class ChannelOutcome(@JvmField val value: Any?)
