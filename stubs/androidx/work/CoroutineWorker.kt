// Stand-in for WorkManager's CoroutineWorker: future is where the result of doWork goes.
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

abstract class CoroutineWorker {
    val future = SettableFuture()

    abstract suspend fun doWork(): Any?
}
