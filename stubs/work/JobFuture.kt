// Stand-in for WorkManager's JobListenableFuture: the future a worker's result is set on; the underlying future hands on to the JDK's CompletableFuture.
package work

import java.util.concurrent.CompletableFuture

class JobFuture {
    val underlying = Settable()

    class Settable : CompletableFuture<Any?>() {
        fun set(value: Any?): Boolean = complete(value)
    }
}
