// Stand-in for WorkManager's SettableFuture: a future completed from outside; it hands on to the JDK's CompletableFuture.
package androidx.work.impl.utils.futures

import java.util.concurrent.CompletableFuture

class SettableFuture : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)
}
