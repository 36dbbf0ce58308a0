// Stand-in for kotlinx.coroutines' ChannelResult.Failed (internal there): a channel operation that failed.
package channels

open class FailedOutcome
