// Stand-in for Compose's snapshotFlow: it emits what the block reads; with no snapshot system in the stand-in nothing read ever changes, so it emits once and then waits, as Compose's does between changes, until it is cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    emit(block())
    awaitCancellation()
}
