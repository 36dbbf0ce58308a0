// Stand-in for Compose foundation's R8-merged suspend lambda that hands the classifier to the caller's block.
package classify

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ClassifyBlock(private val classifier: Any?, private val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(classifier)
}
