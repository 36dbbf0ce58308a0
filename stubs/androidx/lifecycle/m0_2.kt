// Stand-in for lifecycle's R8-merged suspend lambda (kind 0) in repeatOnLifecycle: the main-thread body that would start the work block each time the lifecycle reaches the state; repeating work on a lifecycle is not rebuilt (nothing in the program asks for it), so it ends at once.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class m0_2(lifecycle: w_2, state: Lifecycle.State, scope: CoroutineScope, block: Any?, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
