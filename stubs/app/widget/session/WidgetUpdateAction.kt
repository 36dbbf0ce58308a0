// Stand-in for the block (app.widget.session.WidgetUpdateAction: pointer-input scope, state, completion, kind) that StartupCoroutine runs in coroutineScope; it would wait for the scope's gestures. Pointer input is not rebuilt, so it ends at once.
package app.widget.session

import kotlinx.coroutines.CoroutineScope

class WidgetUpdateAction(scope: Any?, state: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
