// Stand-in for an R8-merged holder of one run of a latest-wins block: its job and the value it runs with.
package pending

import kotlinx.coroutines.Job

class PendingRun(@JvmField val job: Job, @JvmField val value: Any?)
