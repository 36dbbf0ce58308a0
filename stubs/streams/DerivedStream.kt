// Stand-in for Compose's snapshotFlow (a flow of what a block reads): Compose's snapshots are not rebuilt, so it gives the block's value once.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DerivedStream(block: () -> Any?) : Stream {
    override val flow: Flow<Any?> = flow { emit(block()) }
}
