// Stand-in for a library listener of messages (DispatchLambda kind 20).
package listeners

import messages.IMsg

interface Listener {
    fun onMessage(message: IMsg)
}
