// Stand-in for MutatorMutex.mutateWith's block (priority, mutex, block, receiver, completion), run in coroutineScope; drags are not rebuilt, so it does nothing.
package w

import kotlinx.coroutines.CoroutineScope

class i1_2(priority: f1_2, mutex: Any?, block: Any?, receiver: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
