// Stand-in for lifecycle's R8-merged suspend lambda (kind 0) in repeatOnLifecycle: the coroutineScope body that runs the work block.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class k0_2(private val block: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend CoroutineScope.() -> Any?)(scope)
}
