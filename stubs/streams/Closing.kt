// Stand-in for kotlin.io's closeFinally (use's closing step): close, keeping the failure that was raised first; kotlin-stdlib's own is internal, so this does as it does.
package streams

import java.io.Closeable

object Closing {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
