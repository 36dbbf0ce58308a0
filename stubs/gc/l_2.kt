// Stand-in name for kotlinx.coroutines.channels.Channel.
package gc

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>
