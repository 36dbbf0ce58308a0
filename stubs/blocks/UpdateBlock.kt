// Stand-in for Glance's R8-merged suspend lambda that updates one app widget in onUpdate; Glance is not rebuilt, so it updates nothing.
package blocks

import kotlinx.coroutines.CoroutineScope

class UpdateBlock(updater: Any?, context: Any?, appWidgetId: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
