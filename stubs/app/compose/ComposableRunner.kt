// Stand-in for Compose foundation's awaitEachGesture (a PointerInputScope, the block run for each gesture): pointer input is not rebuilt, so no gesture comes and it returns at once.
package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope

object ComposableRunner {
    suspend fun awaitEach(scope: PointerInputScope, block: Any?) {
    }
}
