// Stand-in for the library holder whose events SuspendTask2 kind 8 drains (the same name is the reorder state in app/draganddrop, which is not built yet).
package app.draganddrop

import kotlinx.coroutines.flow.Flow

class ChannelHolder(val events: Flow<Any?>)
