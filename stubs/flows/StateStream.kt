// Stand-in for an R8-merged flow wrapper (kind 2) over a model's update flow: it passes the values on as they come.
package flows

import kotlinx.coroutines.flow.Flow

class StateStream(source: Flow<Any?>, val kind: Int) : Flow<Any?> by source
