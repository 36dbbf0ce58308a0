// Stand-in for the library task of SuspendTask2's default kind, run in coroutineScope; its body is not rebuilt.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ChannelTask(kind: Int, channel: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
