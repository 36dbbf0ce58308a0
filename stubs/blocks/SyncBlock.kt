// Stand-in for Room's R8-merged suspend lambda (kind 10) that syncs the invalidation tracker's triggers; the stand-in database keeps no triggers (see tracking.SyncTriggers), so there is nothing to sync.
package blocks

import kotlinx.coroutines.CoroutineScope

class SyncBlock(kind: Int, observer: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
