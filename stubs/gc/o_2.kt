// Stand-in for kotlinx.coroutines' ChannelResult helpers; a is getOrNull.
package gc

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    fun a(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
