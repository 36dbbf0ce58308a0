// Stand-in for Glance's TimeoutCancellationException: a session's block ran out of time; blockHash names the block.
package sessions

import java.util.concurrent.CancellationException

/**
 * blockHash is dropped in this stub; Glance keeps it on the exception.
 */
class TimeoutError(message: String, blockHash: Int) : CancellationException(message)
