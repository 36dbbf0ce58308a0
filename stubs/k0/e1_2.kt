// Stand-in for Compose foundation's press-gesture pointer-input handler (k0.e1_2: its scope, the pending press state, the interaction source and the current tap callback). No pointer events reach it here, so its block waits until it is cancelled.
package k0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class e1_2(
    private val scope: CoroutineScope, private val pending: e1.i1_2, private val source: Any?, private val onTap: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitCancellation()
    }
}
