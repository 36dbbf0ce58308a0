// Stand-in for kotlinx.coroutines' launch with defaults (launch$default): bit 1 of the mask leaves the context empty, bit 2 the start at DEFAULT; kotlinx launches.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object AsyncBuilder {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        @Suppress("UNCHECKED_CAST")
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit,
        )
}
