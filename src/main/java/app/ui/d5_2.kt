package app.ui

import app.navigation.d0_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged by kind, with one captured target. Kind 1 sends each value into the
 * ProducerScope (channelFlow's collector); kind 3 navigates the navigator to each route from the
 * navigation event bus. Kinds 0 (interactions into a Compose int state) and 4 (case 27's collector)
 * are library bodies that are not rebuilt and drop the values; other kinds are not written.
 */
class d5_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            1 -> (target as ProducerScope<Any?>).send(value)
            3 -> (target as d0_2).navigate(value)
            else -> Unit
        }
    }
}
