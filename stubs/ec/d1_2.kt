// Stand-in for kotlinx.coroutines' Job under the names that the files call: f is cancel, P is invokeOnCompletion, p is join; it hands on to kotlinx.
package ec

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface d1_2 : Job {
    fun f(cause: CancellationException?) = cancel(cause)

    fun P(handler: f9.k_2): DisposableHandle = invokeOnCompletion { cause -> handler.invoke(cause) }

    // i is start: a lazily started job is started before the block that waits on it.
    fun i(): Boolean = start()
    suspend fun p() = join()
}
