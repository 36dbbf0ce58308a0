// Stand-in for Compose foundation's R8-merged suspend lambda (kind 2) that loads the platform TextClassifier; Compose's text classification is not rebuilt, so none is loaded.
package loaders

import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(kind: Int, holder: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
