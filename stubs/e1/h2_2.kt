// Stand-in for Compose runtime's merged suspend lambdas (e1.h2_2); kind 2 is Recomposer.join's test for the shut-down state. This plain recomposer never shuts down, so it never matches.
package e1

import kotlin.coroutines.Continuation

class h2_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val arg: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> false
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
