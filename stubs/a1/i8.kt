// Stand-in for the R8-merged suspend lambda (a1.i8: a suspend block, completion) that ActionRunner's default case launches: it runs the block.
package a1

import kotlinx.coroutines.CoroutineScope

class i8(private val block: Function1<Any?, Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
