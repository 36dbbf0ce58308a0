// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (internal there): wraps a flow, whose values it passes on.
package hc

import kotlinx.coroutines.flow.Flow

class d_2(upstream: Flow<Any?>) : i_2, Flow<Any?> by upstream
