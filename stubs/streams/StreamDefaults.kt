// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY as the files read it; it hands on to kotlinx's.
package streams

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

object StreamDefaults {
    @OptIn(FlowPreview::class)
    @JvmStatic
    val concurrency: Int
        get() = DEFAULT_CONCURRENCY
}
