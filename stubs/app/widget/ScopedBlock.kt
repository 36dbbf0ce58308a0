// Stand-in for the library block that SuspendTask2 kind 11 runs in coroutineScope; its body is not rebuilt.
package app.widget

import kotlinx.coroutines.CoroutineScope

class ScopedBlock(kind: Int, owner: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
