package app.ui

import navigation.NavHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged by kind, with one captured target. Kind 1 sends each value into the
 * ProducerScope (channelFlow's collector); kind 3 hands each value of the navigation event bus to the
 * navigator as EventCollector kind 3 does (a route is pushed, NavBack pops). Kinds 0 (interactions into a Compose int state) and 4 (case 27's collector)
 * are library bodies that are not rebuilt and drop the values; other kinds are not written.
 */
class d5_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            1 -> (target as ProducerScope<Any?>).send(value)
            3 -> EventCollector(3, target as NavHolder).emit(value)
            else -> Unit
        }
    }
}
