// Stand-in for Compose runtime's merged suspend lambdas (e1.h2_2); kind 2 is Recomposer.join's test: has the recomposer's state reached ShutDown.
package e1

import kotlin.coroutines.Continuation

class h2_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val arg: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == g2_2.ShutDown
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
