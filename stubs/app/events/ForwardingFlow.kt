// Stand-in for the library flow that SuspendTask2 kind 8 collects: it passes on the upstream's values.
package app.events

import kotlinx.coroutines.flow.Flow

class ForwardingFlow(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by upstream
