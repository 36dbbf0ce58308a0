/*
 * Routes an event to the channel keyed by its runtime KClass string, so two events of one class
 * share a channel.
 */
package registryutils

import result.ChannelRegistry
import result.ResultEvent

object RegistryUtils {
    /** Posts [event] on the registry's channel for the event's class (it is dropped when the channel is full). */
    @JvmStatic
    fun refresh(registry: ChannelRegistry, event: ResultEvent) {
        registry.getChannel(event::class.toString()).r(event)
    }
}
