// Stand-in for the library call that SuspendTask2 kind 21 makes for a request; it is not rebuilt.
package app.requests

import scroll.fling.RequestSpec

object RequestCalls {
    @JvmStatic
    suspend fun execute(spec: RequestSpec, extra: Any?) {
    }
}
