/*
 * Three suspending entry points hand one pointer scope and StateStore to different runners: a
 * widget update block run as a coroutine scope, a per-event watcher, and detectDrags with a
 * provider, two listener kinds and a recomposer callback.
 */
package app.support2

import app.compose.ComposableRunner
import app.compose.ComposeLayoutRunner
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.RecomposerCallback
import app.widget.session.WidgetUpdateAction
import kotlinx.coroutines.coroutineScope

suspend fun startupAction(pointerScope: PointerInputScope, state: StateStore) {
    // coroutineScope returns only after the block and every child it starts have finished.
    coroutineScope(WidgetUpdateAction(pointerScope, state, null, 3))
}

suspend fun startupWatch(pointerScope: PointerInputScope, state: StateStore) {
    ComposableRunner.awaitEach(pointerScope, StoreWatcher(0, state, null))
}

suspend fun startupLayout(pointerScope: PointerInputScope, state: StateStore) {
    ComposeLayoutRunner.detectDrags(
        pointerScope,
        StoreProvider(state, 0),
        StoreListener(state, 0),
        StoreListener(state, 1),
        RecomposerCallback(15, state)
    )
}
