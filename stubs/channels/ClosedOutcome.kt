// Stand-in for kotlinx.coroutines' ChannelResult.Closed (internal there): the channel was closed, with this cause or none.
package channels

class ClosedOutcome(@JvmField val cause: Throwable?) : FailedOutcome()
